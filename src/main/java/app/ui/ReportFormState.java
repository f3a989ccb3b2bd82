package app.ui;

/**
 * Observable fields of the photo report form. They start as null or false, with query empty and a
 * fresh PhotoMeta for location.
 */
public final class ReportFormState {

    public final I.i0_2 photo;

    public final I.i0_2 photoData;

    public final I.i0_2 ready;
    public final I.i0_2 busy;
    public final I.i0_2 query;
    public final I.i0_2 location;
    public final I.i0_2 status;
    public final I.i0_2 sent;
    public final I.i0_2 matched;
    public final I.i0_2 failed;

    public ReportFormState() {
        I.V_2 policy = I.V_2.j;
        this.photo = I.d_2.J(null, policy);
        this.photoData = I.d_2.J(null, policy);
        Boolean bool = Boolean.FALSE;
        this.ready = I.d_2.J(bool, policy);
        this.busy = I.d_2.J(bool, policy);
        this.query = I.d_2.J("", policy);
        this.location = I.d_2.J(new PhotoMeta(), policy);
        this.status = I.d_2.J(null, policy);
        this.sent = I.d_2.J(bool, policy);
        this.matched = I.d_2.J(bool, policy);
        this.failed = I.d_2.J(bool, policy);
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final PhotoMeta getLocation() {
        return (PhotoMeta) this.location.getValue();
    }

    // Clears the form; the ready flag is left as it is.
    public final void reset() {
        this.photo.setValue(null);
        this.photoData.setValue(null);
        Boolean bool = Boolean.FALSE;
        this.busy.setValue(bool);
        this.query.setValue("");
        // A new PhotoMeta is made on each reset, so the earlier location object is not carried
        // over.
        PhotoMeta photoMeta = new PhotoMeta();
        this.location.setValue(photoMeta);
        this.status.setValue(null);
        this.sent.setValue(bool);
        this.matched.setValue(bool);
        this.failed.setValue(bool);
    }
}
