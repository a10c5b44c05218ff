package app.talent3;

import com.melnorel.dxrepository.data.db.AppDatabase;
import com.melnorel.dxrepository.data.model.Coupon;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import p8.Pager;
import p8.PagingConfig;
import p8.PagingData;
import p8.PagingSource;

import tq.Function0;

import tr.Flow;

import uq.Intrinsics;
import uq.Lambda;
import uq.DefaultConstructorMarker;

public final class CouponRepository {
    @NotNull
    public static final CouponRepository.Companion Companion = new CouponRepository.Companion((DefaultConstructorMarker) null);
    /**
     * Matches the literal 10 passed to PagingConfig in getCoupons. Change both together.
     */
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
        // Each call builds its own pager, so each caller gets an independent stream.
        CouponPagerFactory pagerFactor = new CouponPagerFactory();
        // Config mask 58 (2+8+16+32) defaults the second, fourth, fifth and sixth arguments. Only
        // page size 10 and the false flag are taken as given. Pager mask 2 defaults the null
        // second argument.
        Pager pager = new Pager(
                new PagingConfig(10, 0, false, 0, 0, 0, 58, (DefaultConstructorMarker) null),
                (Object) null,
                pagerFactor,
                2,
                (DefaultConstructorMarker) null);
        return pager.getFlow();
    }

    private final class CouponPagerFactory extends Lambda<PagingSource<Integer, Coupon>> implements Function0<PagingSource<Integer, Coupon>> {
        public CouponPagerFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final PagingSource<Integer, Coupon> invoke() {
            // The pager may call this more than once, so each call must return a new source.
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
