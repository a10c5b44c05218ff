/*
 * Immutable value object for a child tab that pairs a page number with an optional url, adding
 * value equality, hashing, copying and a string form to the empty TabModel base. The constructor
 * and copy variants that take a mask fill in defaults: in the constructor a set bit forces a null
 * url, and in copy a set bit keeps the receiver's value. getPage and getPageNumber return the same
 * field, as do getUrl and getLink.
 */
package app.tabs2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters=0)
public final class ChildTab extends TabModel {

    @NotNull
    public static final app.tabs2.ChildTab.Companion Companion=(new app.tabs2.ChildTab.Companion((DefaultConstructorMarker)null));
    public static final int $stable=0;
    /**
     * Page ids 1000 through 1004. Nothing in this class checks page against them, so the
     * constructor accepts any long.
     */
    public static final long CHILD_PAGE_1000=1000L;
    public static final long CHILD_PAGE_1001=1001L;
    public static final long CHILD_PAGE_1002=1002L;
    public static final long CHILD_PAGE_1003=1003L;
    public static final long CHILD_PAGE_1004=1004L;
    public final long page;
    @Nullable
    public final String url;
    
    public ChildTab(long page, @Nullable String url) {
        super((DefaultConstructorMarker)null);
        this.page=page;
        this.url=url;
    }
    
    public final long getPage() {
        return this.page;
    }
    
    @Nullable
    public final String getUrl() {
        return this.url;
    }
    
    @NotNull
    public final app.tabs2.ChildTab copy(long page, @Nullable String url) {
        return new app.tabs2.ChildTab(page, url);
    }

    // Default-argument form of copy: set bits in mask keep the current values.
    public static app.tabs2.ChildTab copy$default(app.tabs2.ChildTab tab, long page, String url, int mask, Object marker) {
        // For example, mask 1 keeps tab.page and takes the passed url, while mask 3 returns a tab
        // equal to the receiver.
        return tab.copy((mask & 1) != 0 ? tab.page : page, (mask & 2) != 0 ? tab.url : url);
    }
    
    public final long getPageNumber() {
        return this.page;
    }
    
    @Nullable
    public final String getLink() {
        return this.url;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        // Two tabs are equal only when page matches exactly and url matches through
        // Intrinsics.areEqual, which treats two null urls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof app.tabs2.ChildTab)) {
            return false;
        } else {
            app.tabs2.ChildTab that = (app.tabs2.ChildTab)other;
            if (this.page != that.page) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Computes 31 * hash(page) + hash(url), with a null url counting as 0. For example, page
        // 1000 with a null url gives 1000 * 31 + 0 = 31000. Equal tabs always get equal hashes.
        int result=Long.hashCode(this.page);
        int scaled=result * 31;
        String url=this.url;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        
        urlHash = urlHash+scaled;
        return urlHash;
    }
    
    @NotNull
    @Override
    public String toString() {
        return "ChildTab(page="+this.page+ ", url="+ this.url+ ')';
    }
    
    public static final class Companion {
        public Companion() {
        }
        
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
    
    // Default-argument constructor: bit 2 of mask selects a null url.
    public ChildTab(long page, String url, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is not consulted, so page is always the passed value. For example, mask 2 yields
        // ChildTab(page, null).
        this(page, (mask & 2) != 0 ? null : url);
    }
}
