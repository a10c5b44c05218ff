/*
 * Holds one menu item as an immutable value of an icon int, a title and a URL. Equality and
 * hashing use all three fields, so entries built from the same values match as set members and map
 * keys. copy returns a new entry instead of changing this one.
 */
package app.hilt.user;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MenuEntry {
    public final int icon;
    @NotNull
    public final String title;
    @NotNull
    public final String url;

    public MenuEntry(int icon, @NotNull String title, @NotNull String url) {
        this.icon = icon;
        this.title = title;
        this.url = url;
    }

    /**
     * component1 to component3 return the fields in constructor order so callers can unpack an
     * entry by position.
     */
    public final int component1() {
        return icon;
    }

    @NotNull
    public final String component2() {
        return title;
    }

    @NotNull
    public final String component3() {
        return url;
    }

    @NotNull
    public final MenuEntry copy(int icon, @NotNull String title, @NotNull String url) {
        return new MenuEntry(icon, title, url);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuEntry)) return false;
        MenuEntry entry = (MenuEntry) other;
        if (icon != entry.icon) return false;
        if (!Objects.equals(title, entry.title)) return false;
        if (!Objects.equals(url, entry.url)) return false;
        return true;
    }

    public final int getIcon() {
        return icon;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getUrl() {
        return url;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31: icon 1, title "a", url "b" gives (31*1 + 97)*31 +
        // 98 = 4066.
        int result = icon;
        result = 31 * result + title.hashCode();
        result = 31 * result + url.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Labels the output Entry, not MenuEntry.
        return ("Entry(icon=" + icon + ", title=" + title + ", url=" + url + ')');
    }
}
