package P1;

/**
 * Stand-in for a class of coil's disk cache under its minified name: the writer whose flag {@code o}
 * records that an I/O error happened (app.ui.ActivityLambda's last kind sets it). Only that field is
 * used.
 */
public class f_2 {
    public boolean o;
}
