package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;

import coroutines.SuspendContinuation;

public final class ProfileLoadContinuation extends SuspendContinuation {
    public final ApiClient owner;
    public Object result;
    public int label;
    public Context context;

    public ProfileLoadContinuation(ApiClient owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so the call below can tell a resume from a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        // Passes this object as the continuation so the call resumes into it.
        return this.owner.signInWithGoogle(null, this);
    }
}
