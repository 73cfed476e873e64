package com.idlefish.flutterboost.containers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.idlefish.flutterboost.FlutterBoost;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for FlutterBoost (a Flutter plugin, not on Maven Central): the fragment that shows one
 * Flutter page. Here it shows an empty view, and it hands the cached engine to
 * configureFlutterEngine when attached so subclasses can set up their channels.
 */
public class FlutterBoostFragment extends Fragment {

    private static final String ARG_URL = "url";
    private static final String ARG_UNIQUE_ID = "uniqueId";
    private static final String ARG_URL_PARAMS = "url_param";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FlutterEngine engine = FlutterBoost.instance().getEngine();
        if (engine != null) {
            configureFlutterEngine(engine);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Lets a subclass register its channels on the engine. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    /** Arguments of the shown page, as given to the builder. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getUrlParams() {
        Bundle args = getArguments();
        return args != null ? (Map<String, Object>) args.getSerializable(ARG_URL_PARAMS) : null;
    }

    /** Builds a fragment of a given class that uses the cached engine. */
    public static class CachedEngineFragmentBuilder {

        private final Class<? extends FlutterBoostFragment> fragmentClass;
        private final Bundle args = new Bundle();

        /** Starts a builder for fragments of fragmentClass. */
        public CachedEngineFragmentBuilder(Class<? extends FlutterBoostFragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        /** Whether the engine goes with the fragment; the engine here is always kept. */
        public CachedEngineFragmentBuilder destroyEngineWithFragment(boolean destroyEngineWithFragment) {
            return this;
        }

        /** Sets the page name. */
        public CachedEngineFragmentBuilder url(String url) {
            args.putString(ARG_URL, url);
            return this;
        }

        /** Sets the page instance id. */
        public CachedEngineFragmentBuilder uniqueId(String uniqueId) {
            args.putString(ARG_UNIQUE_ID, uniqueId);
            return this;
        }

        /** Sets the page arguments. */
        public CachedEngineFragmentBuilder urlParams(Map<String, Object> params) {
            args.putSerializable(ARG_URL_PARAMS, params != null ? new HashMap<>(params) : null);
            return this;
        }

        /** Creates the fragment with the collected arguments. */
        @SuppressWarnings("unchecked")
        public <T extends FlutterBoostFragment> T build() {
            try {
                T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
                fragment.setArguments(args);
                return fragment;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
