/*
 * Hosts the Compose UI in a single activity. onCreate sets up edge-to-edge bars for the API level,
 * reads any invite code from the launch intent, then installs the composed content. onNewIntent
 * repeats the invite parsing for intents that arrive later. onResume and onPause keep
 * AppState.inForeground, which FcmService reads to choose between in-app handling and a system
 * notification. onResume also raises a resume counter.
 */
package rs.puls.app;

import activity.BarStyle;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.HostActivity;

import activitycompose.ContentLayoutDefaults;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeLookups;

import app.pairing.DefaultStateHolder;
import app.pairing.PairingStateHolder;
import app.pairing.PreviewLambdaHolder;

import appstate.AppState;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import platform.ContentComposeView;

public final class MainActivity extends HostActivity {
    /**
     * Reads query parameter c, trims it, upper-cases it and keeps the first six characters. The
     * result is published only if all six are A-Z or 2-9. For example, " ab3defgh" becomes
     * "AB3DEF" and is accepted, "xy01zz" fails on 0 and 1, and "abc" is too short. A null intent,
     * URI or parameter does nothing.
     */
    public static void handleInviteIntent(Intent intent) {
        Uri data;
        String queryParameter;
        if (intent != null && (data = intent.getData()) != null && (queryParameter = data.getQueryParameter("c")) != null) {
            // Locale.ROOT makes upper-casing independent of the device language.
            String upperCase = StringsKt.trim(queryParameter).toString().toUpperCase(Locale.ROOT);
            String code = StringsKt.take(upperCase, 6);
            if (Pattern.compile("^[A-Z2-9]{6}$").matcher(code).matches()) {
                PairingStateHolder.inviteCode.setValue(code);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        View decorView = getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // Picks the newest matching implementation, from API 30 down to the base one for anything
        // below 28.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, false, false);
        edgeToEdge.adjustLayoutInDisplayCutoutMode(getWindow());
        handleInviteIntent(getIntent());
        Function2 content = PreviewLambdaHolder.appContent;
        // If a compose view is already in android.R.id.content, only its content is replaced and
        // the owner setup below is skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentComposeView existingView = childAt instanceof ContentComposeView ? (ContentComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ContentComposeView composeView = new ContentComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Attach this activity as view-tree owner where the decor view has none yet
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        // Walks up from the decor view through its parents looking for a ViewModel store owner.
        // The decor view is tagged with this activity only when none is found.
        if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, ViewTreeLookups.parentOf), ViewTreeLookups.viewModelStoreOwnerOf)) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        // Applies the same rule to the saved-state registry owner.
        if (AppState.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Runs after the owner checks, so the owners are in place when the compose view joins the
        // hierarchy.
        setContentView(composeView, ContentLayoutDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, later getIntent calls would still return the launch intent.
        setIntent(intent);
        handleInviteIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppState.inForeground = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppState.inForeground = true;
        SnapshotMutableState resumeCount = DefaultStateHolder.resumeCount;
        // Each resume raises the counter by one, for example from 2 to 3.
        resumeCount.setValue(Integer.valueOf(((Number) resumeCount.getValue()).intValue() + 1));
    }
}
