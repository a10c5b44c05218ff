/*
 * Exposes coupons as a paged Flow backed by the injected AppDatabase. Each getCoupons call builds
 * its own Pager with CouponPagerFactory as the source factory. Whenever the pager asks for a
 * source, which it does again after an invalidation, the factory creates a fresh
 * CouponPagingSource over this repository's database.
 */
package app.talent3;

import com.melnorel.dxrepository.data.db.AppDatabase;
import com.melnorel.dxrepository.data.model.Coupon;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CouponRepository {
    @NotNull
    public static final CouponRepository.Companion Companion = new CouponRepository.Companion((DefaultConstructorMarker) null);
    public static final int PAGE_SIZE = 10;
    @NotNull
    public final AppDatabase db;

    
    @Inject
    public CouponRepository(@NotNull AppDatabase db) {
        super();
        Intrinsics.checkNotNullParameter(db, "db");
        this.db = db;
    }

    // Accessor used by the paging-source factory.
    public static final AppDatabase getDb(CouponRepository repository) {
        return repository.db;
    }

    @NotNull
    public final Flow<PagingData<Coupon>> getCoupons() {
        CouponPagerFactory pagerFactor = new CouponPagerFactory();
        // PagingConfig(10, 10, false) sets a page size of 10, a prefetch distance of 10 and no
        // placeholders. The literal 10 equals PAGE_SIZE but is not read from it. The null initial
        // key leaves the paging source to pick its starting page.
        Pager pager = new Pager(
                new PagingConfig(10, 10, false),
                null,
                pagerFactor);
        return pager.getFlow();
    }

    private final class CouponPagerFactory extends Lambda<PagingSource<Integer, Coupon>> implements Function0<PagingSource<Integer, Coupon>> {
        public CouponPagerFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final PagingSource<Integer, Coupon> invoke() {
            // A new source is needed on every call because Paging does not reuse a PagingSource
            // once it has been invalidated.
            return new CouponPagingSource(CouponRepository.getDb(CouponRepository.this));
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
