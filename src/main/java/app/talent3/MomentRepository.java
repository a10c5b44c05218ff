/*
 * Exposes Talent items as a paged Flow read through the injected AppDatabase. Each getMoments call
 * builds its own Pager with MomentPagerFactory as the source factory. Every time the pager asks
 * for a source, the factory returns a new TalentPagingSource over this repository's database, cast
 * to the PagingSource type the pager expects.
 */
package app.talent3;

import com.melnorel.dxrepository.data.db.AppDatabase;

import app.talent2.Talent;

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

public final class MomentRepository {
    
    @NotNull
    public static final MomentRepository.Companion Companion=(new MomentRepository.Companion((DefaultConstructorMarker)null));
    public static final int PAGE_SIZE=10;
    @NotNull
    public final AppDatabase db;
    
    @Inject
    public MomentRepository(@NotNull AppDatabase db) {
        super();
        Intrinsics.checkNotNullParameter(db, "db");
        this.db=db;
    }

    // Accessor used by the paging-source factory.
    public static final AppDatabase getDb(MomentRepository repository) {
        return repository.db;
    }
    
    @NotNull
    public final Flow<PagingData<Talent>> getMoments() {
        MomentPagerFactory pagerFactor=new MomentPagerFactory();
       
        // Uses a page size of 10, a prefetch distance of 10 and no placeholders, with a null
        // initial key so the source picks its starting page. The literal 10 is not read from
        // PAGE_SIZE.
        Pager pager=new Pager(
        
              new PagingConfig(10, 10, false),
        null, pagerFactor);
        return pager.getFlow();
    }
    
    private final class MomentPagerFactory extends Lambda<PagingSource<Integer, Talent>> implements Function0<PagingSource<Integer, Talent>> {
        public MomentPagerFactory() {
            super(0);
        }

        @Override
        @NotNull
        public final PagingSource<Integer, Talent> invoke() {
            // Each invocation creates a fresh source because Paging does not reuse an invalidated
            // PagingSource.
            return (PagingSource)(new TalentPagingSource(MomentRepository.getDb(MomentRepository.this)));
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
