package androidx.appcompat.app;

/** Stand-in for androidx's ActionBar (R8 method names): t, r, s hand on to the platform action bar. */
public final class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void t(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    public void r(boolean homeAsUp) {
        bar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    public void s(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }
}
