package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx's Fragment (obfuscated name): l0 onAttach, s0 onCreateView, N0
 * onViewCreated, v0 onDestroyView, B1 startActivity. addTo and remove stand in for the fragment
 * manager: they make those calls in Android's order.
 */
public class o_2 {
    private Context host;
    private View view;

    public o_2() {
    }

    public void l0(Context context) {
        host = context;
    }

    public View s0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void N0(View view, Bundle savedInstanceState) {
    }

    public void v0() {
    }

    public final void B1(Intent intent) {
        host.startActivity(intent);
    }

    /** Attaches this fragment to the container's context and puts its view into the container. */
    public final void addTo(ViewGroup container, Bundle savedInstanceState) {
        l0(container.getContext());
        view = s0(LayoutInflater.from(container.getContext()), container, savedInstanceState);
        if (view != null) {
            container.addView(view);
            N0(view, savedInstanceState);
        }
    }

    /** Takes the fragment's view out of its container again. */
    public final void remove() {
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
            v0();
        }
    }
}
