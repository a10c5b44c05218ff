/*
 * Immutable value object for a main tab, holding a page number, an optional url and the id of a
 * child tab, with value equality, hashing, copying and a string form. The mask-taking constructor
 * and copy$default supply defaults. In the constructor a set bit gives a null url or a zero
 * childTab; in copy a set bit keeps the receiver's value. getPageId, getLink and getChildTabId
 * return the same fields as the plain getters.
 */
package app.tabs2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters=0)
public final class MainTab extends TabModel {

    public static final int $stable=0;
    public final long childTab;
    public final long page;
    @Nullable
    public final String url;

    public MainTab(long page, @Nullable String url, long childTab) {
        super((DefaultConstructorMarker)null);
        this.page=page;
        this.url=url;
        this.childTab=childTab;
    }

    // Default-argument constructor: bit 2 selects a null url, bit 4 a zero childTab.
    public MainTab(long page, String url, long childTab, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is not consulted, so page always passes through. For example, mask 6 gives
        // MainTab(page, null, 0).
        this(page, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? 0L : childTab);
    }

    public final long getPage() {
        return this.page;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    public final long getChildTab() {
        return this.childTab;
    }

    @NotNull
    public final app.tabs2.MainTab copy(long page, @Nullable String url, long childTab) {
        return new app.tabs2.MainTab(page, url, childTab);
    }

    // Default-argument form of copy: set bits in mask keep the current values.
    public static app.tabs2.MainTab copy$default(app.tabs2.MainTab tab, long page, String url, long childTab, int mask, Object marker) {
        // For example, mask 5 keeps page and childTab from the receiver and replaces only url.
        return tab.copy((mask & 1) != 0 ? tab.page : page, (mask & 2) != 0 ? tab.url : url, (mask & 4) != 0 ? tab.childTab : childTab);
    }
    
    public final long getPageId() {
        return this.page;
    }

    @Nullable
    public final String getLink() {
        return this.url;
    }
    
    public final long getChildTabId() {
        return this.childTab;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this==other) {
            return true;
        } else if (!(other instanceof app.tabs2.MainTab)) {
            return false;
        } else {
            app.tabs2.MainTab that=(app.tabs2.MainTab)other;
            // All three fields must match: the longs are compared exactly and url is compared
            // null-safely.
            if (this.page != that.page) {
                return false;
            } else if (! Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (this.childTab != that.childTab) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the three fields with multiplier 31 as (hash(page) * 31 + hash(url)) * 31 +
        // hash(childTab), with a null url counting as 0. For example, page 1, a null url and
        // childTab 2 give (31 + 0) * 31 + 2 = 963.
        int result=Long.hashCode(this.page);
        int scaled=result * 31;
        
        String url=this.url;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        
        urlHash=urlHash + scaled;
        
        return urlHash * 31 + Long.hashCode(this.childTab);
    }

    @NotNull
    @Override
    public String toString() {
        return "MainTab(page="+this.page+ ", url="+ this.url+ ", childTab="+ this.childTab+ ')';
    }
}
