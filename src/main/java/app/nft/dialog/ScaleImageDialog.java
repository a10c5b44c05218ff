/*
 * Full-screen dialog that pages through image URLs in a ViewPager2. It starts at a given position
 * and shows a "current / total" counter. The adapter is built lazily and kept for the fragment's
 * life, while the view binding exists only between onCreateView and onDestroyView. onCreateView
 * binds the pager, at once or after layout, and registers the page callback. onViewCreated then
 * loads the URLs into the adapter and moves to the start page. Tapping any page dismisses the
 * dialog.
 */
package app.nft.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import app.constants.BaseDialog;
import app.ui.binding.DialogScaleImageShowBinding;

import com.lanlalor.nft.R;

import h1.q_2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;


import androidx.core.view.ViewCompat;

@q_2(parameters = 0)
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nDialogScaleImageShow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogScaleImageShow.kt\ncom/lanlalor/nft/dialog/DialogScaleImageShow\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,96:1\n68#2,4:97\n40#2:101\n56#2:102\n75#2:103\n*S KotlinDebug\n*F\n+ 1 DialogScaleImageShow.kt\ncom/lanlalor/nft/dialog/DialogScaleImageShow\n*L\n66#1:97,4\n66#1:101\n66#1:102\n66#1:103\n*E\n")
public final class ScaleImageDialog extends BaseDialog {
    /**
     * Non-null only while the view exists; getBinding throws outside that window.
     */
    @Nullable
    public DialogScaleImageShowBinding binding;
    /**
     * Not range-checked here. ViewPager2.setCurrentItem clamps it to the adapter's range and does
     * nothing while the adapter is missing or empty.
     */
    public final int initialPosition;
    @NotNull
    public final ViewPager2.OnPageChangeCallback pageChangeCallback;
    @NotNull
    public final List<String> urls;
    @NotNull
    public static final Companion companion = new Companion(null);
    public static final int MAX_VISIBLE = 8;
    @NotNull
    public static final String TAG = "DialogScaleImageShow";
    @NotNull
    public final kotlin.Lazy adapterLazy = kotlin.LazyKt.lazy(AdapterFactory.INSTANCE);

    public ScaleImageDialog(@NotNull List<String> urls, int initialPosition) {
        Intrinsics.checkNotNullParameter(urls, "urls");
        this.urls = urls;
        this.initialPosition = initialPosition;
        // Keeps the "current / total" counter in sync with the visible page.
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position is 0-based. With 5 items, page 0 formats banner_count with 1 and 5.
                // The total is read from the adapter's data, not from urls.
                bindingOf(ScaleImageDialog.this).txtCount.setText(ScaleImageDialog.this.getString(R.string.banner_count, Integer.valueOf(position + 1), Integer.valueOf(adapterOf(ScaleImageDialog.this).getData().size())));
            }
        };
    }

    /**
     * The fragment manager rebuilds a shown dialog through this constructor after the activity is
     * recreated. The urls are not kept, so the rebuilt dialog has no pages.
     */
    public ScaleImageDialog() {
        this(Collections.emptyList(), 0);
    }

    // Position defaults to 0 when bit 2 of the mask is set.
    public ScaleImageDialog(List list, int position, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 2 with position 4 yields page 0, while mask 0 keeps page 4.
        this(list, (mask & 2) != 0 ? 0 : position);
    }

    public final DialogScaleImageShowBinding getBinding() {
        DialogScaleImageShowBinding dialogScaleImageShowBinding = this.binding;
        // Throws NullPointerException before onCreateView or after onDestroyView.
        Intrinsics.checkNotNull(dialogScaleImageShowBinding);
        return dialogScaleImageShowBinding;
    }

    public final ScaleImagePageAdapter getAdapter() {
        return (ScaleImagePageAdapter) this.adapterLazy.getValue();
    }

    // Binds the pager right away once laid out, otherwise after its next layout pass.
    public final void setupViewPager() {
        ViewPager2 viewPager = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
        // Both branches make the same three pager calls; only when they run differs.
        if (ViewCompat.isLaidOut(viewPager) && !viewPager.isLayoutRequested()) {
            bindingOf(this).viewPager.setAdapter(adapterOf(this));
            // Keeps up to three pages alive on each side of the current one, so nearby images stay
            // bound while swiping.
            bindingOf(this).viewPager.setOffscreenPageLimit(3);
            // false jumps straight to the page without a smooth-scroll animation.
            bindingOf(this).viewPager.setCurrentItem(initialPositionOf(this), false);
            return;
        }
        viewPager.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(@NotNull View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Removed first so the binding runs only on the first layout change.
                view.removeOnLayoutChangeListener(this);
                bindingOf(ScaleImageDialog.this).viewPager.setAdapter(adapterOf(ScaleImageDialog.this));
                bindingOf(ScaleImageDialog.this).viewPager.setOffscreenPageLimit(3);
                bindingOf(ScaleImageDialog.this).viewPager.setCurrentItem(initialPositionOf(ScaleImageDialog.this), false);
            }
        });
    }

    public static final ScaleImagePageAdapter adapterOf(ScaleImageDialog scaleImageDialog) {
        return scaleImageDialog.getAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // 1 is DialogFragment.STYLE_NO_TITLE. setStyle must run before onCreateDialog builds the
        // dialog, which is why it sits in onCreate.
        setStyle(1, R.style.TransparentFullDialog);
        // Set once on the shared adapter, so it applies to every view the dialog creates.
        getAdapter().setOnItemClickListener((adapter, view, position) -> onCreate$lambda$2(this, adapter, view, position));
    }

    @Override
    @NotNull
    public Dialog onCreateDialog(@Nullable Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "super.onCreateDialog(savedInstanceState)");
        Window window = onCreateDialog.getWindow();
        if (window != null) {
            // From Android P on, the window draws under a transparent status bar and into
            // short-edge display cutouts. Older versions fall back to a translucent status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
                WindowManager.LayoutParams attributes = window.getAttributes();
                Intrinsics.checkNotNullExpressionValue(attributes, "window.attributes");
                WindowUtils.setCutoutMode(attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                window.setAttributes(attributes);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        return onCreateDialog;
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = DialogScaleImageShowBinding.inflate(inflater, viewGroup, false);
        // A freshly inflated pager is usually not laid out yet, so setupViewPager defers attaching
        // the adapter to the first layout pass.
        setupViewPager();
        getBinding().viewPager.registerOnPageChangeCallback(this.pageChangeCallback);
        LinearLayoutCompat root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistered while the binding still exists, because getBinding throws once it is
        // cleared. The callback field is reused by the next view.
        getBinding().viewPager.unregisterOnPageChangeCallback(this.pageChangeCallback);
        this.binding = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Starts at 1 of urls.size(); an empty list reads 1 of 0.
        getBinding().txtCount.setText(getString(R.string.banner_count, 1, Integer.valueOf(this.urls.size())));
        // Fills the shared adapter that setupViewPager attaches to the pager.
        getAdapter().setList(this.urls);
        // The deferred binding in setupViewPager moves to initialPosition again after it attaches
        // the adapter.
        getBinding().viewPager.setCurrentItem(this.initialPosition, false);
    }

    public static final DialogScaleImageShowBinding bindingOf(ScaleImageDialog scaleImageDialog) {
        return scaleImageDialog.getBinding();
    }

    public static final void onCreate$lambda$2(ScaleImageDialog this$0, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
        // Position and views are ignored; a tap on any page closes the dialog.
        this$0.dismiss();
    }

    public static final int initialPositionOf(ScaleImageDialog scaleImageDialog) {
        return scaleImageDialog.initialPosition;
    }

    /**
     * Stateless factory given to lazy. Each invoke makes a new adapter, but lazy calls it only
     * once per dialog.
     */
    public static final class AdapterFactory extends kotlin.jvm.internal.Lambda<ScaleImagePageAdapter> implements kotlin.jvm.functions.Function0<ScaleImagePageAdapter> {
        public static final AdapterFactory INSTANCE = new AdapterFactory();

        public AdapterFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final ScaleImagePageAdapter invoke() {
            return new ScaleImagePageAdapter();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
