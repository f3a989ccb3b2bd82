/*
 * Holds the report form's observable state. Each field is created through I.d_2.J with the same
 * I.V_2.j policy, starting at null, false, an empty string or a new PhotoMeta. The two accessors
 * read mode and location. reset puts the fields back to their starting values so the same instance
 * can be reused for a new report.
 */
package app.ui;

import android.net.Uri;

public final class ReportFormState {

    public final I.i0_2<Uri> photoUri;

    public final I.i0_2<byte[]> photoData;

    public final I.i0_2<Boolean> photoTooSmall;
    public final I.i0_2<Boolean> processing;
    public final I.i0_2<String> mode;
    public final I.i0_2<PhotoMeta> location;
    public final I.i0_2<DevicePoint> deviceLocation;
    public final I.i0_2<Boolean> askingLocation;
    public final I.i0_2<Boolean> locationSettled;
    public final I.i0_2<Boolean> failed;

    public ReportFormState() {
        I.V_2 policy = I.V_2.j;
        this.photoUri = I.d_2.J(null, policy);
        this.photoData = I.d_2.J(null, policy);
        Boolean bool = Boolean.FALSE;
        this.photoTooSmall = I.d_2.J(bool, policy);
        this.processing = I.d_2.J(bool, policy);
        this.mode = I.d_2.J("", policy);
        // Starts with a non-null PhotoMeta, so photoMeta() never sees null unless a null is stored
        // later.
        this.location = I.d_2.J(new PhotoMeta(), policy);
        this.deviceLocation = I.d_2.J(null, policy);
        this.askingLocation = I.d_2.J(bool, policy);
        this.locationSettled = I.d_2.J(bool, policy);
        this.failed = I.d_2.J(bool, policy);
    }

    /**
     * Returns the empty string until mode is set.
     */
    public final String currentMode() {
        return (String) this.mode.getValue();
    }

    public final PhotoMeta photoMeta() {
        return (PhotoMeta) this.location.getValue();
    }

    // Clears the form; the photoTooSmall flag is left as it is.
    public final void reset() {
        this.photoUri.setValue(null);
        this.photoData.setValue(null);
        Boolean bool = Boolean.FALSE;
        this.processing.setValue(bool);
        this.mode.setValue("");
        // A fresh PhotoMeta is built rather than reusing one, just as in the constructor.
        PhotoMeta photoMeta = new PhotoMeta();
        this.location.setValue(photoMeta);
        this.deviceLocation.setValue(null);
        this.askingLocation.setValue(bool);
        this.locationSettled.setValue(bool);
        this.failed.setValue(bool);
    }
}
