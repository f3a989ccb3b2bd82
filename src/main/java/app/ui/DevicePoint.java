/*
 * Immutable value of a latitude, longitude and accuracy; equals, hashCode and toString all use the
 * three fields.
 */
package app.ui;

public final class DevicePoint {
    public final double lat;
    public final double lon;
    public final float accuracy;

	public DevicePoint(double lat, double lon, float accuracy) {
		this.lat = lat;
		this.lon = lon;
		this.accuracy = accuracy;
	}
	@Override
	public final boolean equals(Object other) {
		boolean z;
		if (this == other) {
			z = true;
		} else {
			if (!(other instanceof DevicePoint)) {
				return false;
			}
			DevicePoint devicePoint = (DevicePoint) other;
			// Double.compare and Float.compare, unlike ==, treat NaN as equal to itself and 0.0 as
			// unequal to -0.0, which keeps equals consistent with hashCode.
			if (Double.compare(this.lat, devicePoint.lat) != 0) {
				return false;
			}
			if (Double.compare(this.lon, devicePoint.lon) != 0) {
				return false;
			}
			z = Float.compare(this.accuracy, devicePoint.accuracy) == 0;
		}
		return z;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.accuracy) + ((Double.hashCode(this.lon) + ((Double.hashCode(this.lat)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "DevicePoint(lat=" + this.lat + ", lon=" + this.lon + ", acc=" + this.accuracy + ')';
	}
}
