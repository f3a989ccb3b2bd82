package S2;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
