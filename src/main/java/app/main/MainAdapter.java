/*
 * Serves fragment pages from a list of MainSettings, using each item's timestamp as its stable id.
 * submitItems hands a new list to the base adapter, which diffs it with DIFF_CALLBACK. getItemId,
 * containsItem and indexOfItemId all search that same list by timestamp. createFragment builds the
 * page for a position by mapping its timestamp to a fragment type. getItemType exposes each item's
 * count field instead.
 */
package app.main;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;

import app.api2.TalentApi;
import app.hilt.user.UserFragment;
import app.square.SquareFragment;
import app.ui.adapter.DiffFragmentStateAdapter;

import com.lanlalor.nft.main.MainSettings;
import com.lanlalor.nft.main.home.HomeFragment;
import com.lanlalor.nft.router.Web;
import com.lanlalor.nft.web.WebFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nMainAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainAdapter.kt\ncom/lanlalor/nft/main/MainAdapter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,60:1\n1549#2:61\n1620#2,3:62\n350#2,7:65\n*S KotlinDebug\n*F\n+ 1 MainAdapter.kt\ncom/lanlalor/nft/main/MainAdapter\n*L\n36#1:61\n36#1:62,3\n39#1:65,7\n*E\n"})
public final class MainAdapter extends DiffFragmentStateAdapter<MainSettings> {
    public static final int STABLE_FLAG = 0;
    @NotNull
    public static final Companion COMPANION = new Companion(null);
    @NotNull
    public static final DiffUtil.ItemCallback<MainSettings> DIFF_CALLBACK = new DiffUtil.ItemCallback<MainSettings>() {
        @Override
        public boolean areItemsTheSame(@NotNull MainSettings oldItem, @NotNull MainSettings newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.getTimestamp() == newItem.getTimestamp();        }

        @Override
        public boolean areContentsTheSame(@NotNull MainSettings oldItem, @NotNull MainSettings newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return oldItem.getTimestamp() == newItem.getTimestamp();        }
    };

    public MainAdapter(@NotNull Fragment fragment) {
        super(fragment, DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    // Collects every item's timestamp into a list, then checks membership, so the cost is linear
    // in the item count. The list is presized to the data size, or to 10 when the size is unknown.
    // This agrees with getItemId, which returns the same timestamps.
    @Override
    public boolean containsItem(long itemId) {
        Iterable<MainSettings> data = (Iterable<MainSettings>) this.getData();
        ArrayList<Long> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (MainSettings item : data) {
            ids.add(item.getTimestamp());
        }
        return ids.contains(itemId);
    }

    // Maps the item's timestamp to a page: 100 gives HomeFragment and 105 gives SquareFragment.
    // 102 gives WebFragment, with arguments built from TalentApi.getWebTabUrl(). Any other value,
    // say 101, gives UserFragment. Each call builds a new fragment.
    @Override
    @NotNull
    public Fragment createFragment(int position) {
        final long id = ((MainSettings) this.getData().get(position)).getTimestamp();
        Fragment fragment;
        if (id == 100L) {
            fragment = new HomeFragment();
        } else if (id == 105L) {
            fragment = new SquareFragment();
        } else if (id == 102L) {
            fragment = new WebFragment();
            fragment.setArguments(new Web(null, TalentApi.getWebTabUrl(), true, false, true, true).toBundle());
        } else {
            fragment = new UserFragment();
        }
        return fragment;
    }

    // Returns the item's count field, which is independent of its timestamp id.
    public final int getItemType(int position) {
        return ((MainSettings) this.getData().get(position)).getCount();
    }

    // Linear search that returns the first position whose timestamp matches. For timestamps [100,
    // 105, 102], indexOfItemId(102) is 2 and indexOfItemId(7) is -1.
    public final int indexOfItemId(long itemId) {
        int index = 0;
        for (MainSettings item : this.getData()) {
            if (item.getTimestamp() == itemId) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public final void submitItems(@NotNull List<? extends MainSettings> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.submitList(list);
    }

    // The stable id is the timestamp, the same field containsItem and createFragment read, so all
    // three must keep using one field.
    @Override
    public long getItemId(int position) {
        return ((MainSettings) this.getData().get(position)).getTimestamp();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
