/*
 * Binds the fragment_main layout, whose root is a FrameLayout, to sixteen typed child views: a
 * ComposeView, a ViewPager2, a ConstraintLayout named parentNav, and groups of tab LinearLayouts,
 * icon ImageViews and title TextViews, plus a plain View. The inflate overloads create the tree
 * and hand its root to bind. bind resolves each child by id in a fixed order and throws on the
 * first absent one, so a returned binding never has a null field. getRoot returns the FrameLayout
 * for use as the fragment's view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlalor.nft.R;

public final class FragmentMainBinding implements ViewBinding {
    /**
     * A FrameLayout, the type bind casts the root to; the layout's root element must be of that
     * class.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * A ComposeView from Jetpack Compose, held only as a view reference; content is set on it
     * elsewhere.
     */
    @NonNull
    public final ComposeView composeView;
    /**
     * The four icon fields are plain ImageView, so the layout may use any ImageView subclass for
     * them.
     */
    @NonNull
    public final ImageView iconHatch;
    @NonNull
    public final ImageView iconHome;
    @NonNull
    public final ImageView iconMall;
    @NonNull
    public final ImageView iconUser;
    /**
     * A ConstraintLayout, looked up by id like the leaf views, so it must carry the parent_nav id
     * in the layout.
     */
    @NonNull
    public final ConstraintLayout parentNav;
    /**
     * The four tab fields are LinearLayout; their names do not line up one-to-one with the icon
     * and title names, so the pairing comes from the layout, not from this class.
     */
    @NonNull
    public final LinearLayout tabHome;
    @NonNull
    public final LinearLayout tabOrder;
    @NonNull
    public final LinearLayout tabSquare;
    @NonNull
    public final LinearLayout tabUser;
    /**
     * The four title fields are TextView, separate from the tab and icon fields.
     */
    @NonNull
    public final TextView titleHatch;
    @NonNull
    public final TextView titleHome;
    @NonNull
    public final TextView titleMall;
    @NonNull
    public final TextView titleUser;
    /**
     * A plain View with no widget type, but still required: bind throws if v_nav is missing.
     */
    @NonNull
    public final View vNav;
    /**
     * A ViewPager2 held without adapter or callbacks; configuring it is left to the code that uses
     * the binding.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Takes the root plus sixteen children, seventeen arguments in all, and stores them unchecked;
     * only bind proves each one was found.
     */
    public FragmentMainBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeView, @NonNull ImageView iconHatch, @NonNull ImageView iconHome, @NonNull ImageView iconMall, @NonNull ImageView iconUser, @NonNull ConstraintLayout parentNav, @NonNull LinearLayout tabHome, @NonNull LinearLayout tabOrder, @NonNull LinearLayout tabSquare, @NonNull LinearLayout tabUser, @NonNull TextView titleHatch, @NonNull TextView titleHome, @NonNull TextView titleMall, @NonNull TextView titleUser, @NonNull View vNav, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.iconHatch = iconHatch;
        this.iconHome = iconHome;
        this.iconMall = iconMall;
        this.iconUser = iconUser;
        this.parentNav = parentNav;
        this.tabHome = tabHome;
        this.tabOrder = tabOrder;
        this.tabSquare = tabSquare;
        this.tabUser = tabUser;
        this.titleHatch = titleHatch;
        this.titleHome = titleHome;
        this.titleMall = titleMall;
        this.titleUser = titleUser;
        this.vNav = vNav;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View rootView) {
        // Sixteen lookups run in order: compose_view, four icons, parent_nav, four tabs, four
        // titles, v_nav, view_pager. id is updated before each lookup, so the throw names the
        // first missing view.
        int id = R.id.compose_view;
        ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
        if (composeView != null) {
            id = R.id.icon_hatch;
            ImageView iconHatch = ViewBindings.findChildViewById(rootView, id);
            if (iconHatch != null) {
                id = R.id.icon_home;
                ImageView iconHome = ViewBindings.findChildViewById(rootView, id);
                if (iconHome != null) {
                    id = R.id.icon_mall;
                    ImageView iconMall = ViewBindings.findChildViewById(rootView, id);
                    if (iconMall != null) {
                        id = R.id.icon_user;
                        ImageView iconUser = ViewBindings.findChildViewById(rootView, id);
                        if (iconUser != null) {
                            id = R.id.parent_nav;
                            ConstraintLayout parentNav = ViewBindings.findChildViewById(rootView, id);
                            if (parentNav != null) {
                                // Tabs are checked only after parent_nav is found; if parent_nav
                                // is missing, no tab lookup happens at all.
                                id = R.id.tab_home;
                                LinearLayout tabHome = ViewBindings.findChildViewById(rootView, id);
                                if (tabHome != null) {
                                    id = R.id.tab_order;
                                    LinearLayout tabOrder = ViewBindings.findChildViewById(rootView, id);
                                    if (tabOrder != null) {
                                        id = R.id.tab_square;
                                        LinearLayout tabSquare = ViewBindings.findChildViewById(rootView, id);
                                        if (tabSquare != null) {
                                            id = R.id.tab_user;
                                            LinearLayout tabUser = ViewBindings.findChildViewById(rootView, id);
                                            if (tabUser != null) {
                                                id = R.id.title_hatch;
                                                TextView titleHatch = ViewBindings.findChildViewById(rootView, id);
                                                if (titleHatch != null) {
                                                    id = R.id.title_home;
                                                    TextView titleHome = ViewBindings.findChildViewById(rootView, id);
                                                    if (titleHome != null) {
                                                        // If title_mall is absent, for example, the
                                                        // fourteenth check fails, the message names
                                                        // title_mall, and title_user, v_nav and view_pager
                                                        // are never looked up.
                                                        id = R.id.title_mall;
                                                        TextView titleMall = ViewBindings.findChildViewById(rootView, id);
                                                        if (titleMall != null) {
                                                            id = R.id.title_user;
                                                            TextView titleUser = ViewBindings.findChildViewById(rootView, id);
                                                            if (titleUser != null) {
                                                                id = R.id.v_nav;
                                                                View vNav = ViewBindings.findChildViewById(rootView, id);
                                                                if (vNav != null) {
                                                                    id = R.id.view_pager;
                                                                    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewPager != null) {
                                                                        // Reached only after all sixteen lookups succeed;
                                                                        // the cast fails with ClassCastException if the root
                                                                        // is not a FrameLayout.
                                                                        return new FragmentMainBinding((FrameLayout) rootView, composeView, iconHatch,
                                                                                iconHome, iconMall, iconUser, parentNav, tabHome, tabOrder,
                                                                                tabSquare, tabUser, titleHatch, titleHome, titleMall,
                                                                                titleUser, vNav, viewPager);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the failing id, and getResourceName turns it into the resource name shown in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root while parent
        // supplies layout params. A true attachToParent then adds the root by hand, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the same FrameLayout that bind cast and stored.
        return rootView;
    }
}
