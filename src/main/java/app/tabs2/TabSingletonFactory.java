/*
 * Dagger factory, carrying singleton scope metadata, that builds GlobalActionConfig through its
 * no-argument constructor. Both get and newInstance construct a new GlobalActionConfig on each
 * call. create returns the single factory held in InstanceHolder.
 */
package app.tabs2;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TabSingletonFactory implements Factory<GlobalActionConfig> {

    public TabSingletonFactory() {
    }

    @Override // javax.inject.Provider
    public GlobalActionConfig get() {
        return newInstance();
    }

    public static TabSingletonFactory create() {
        return app.tabs2.TabSingletonFactory.InstanceHolder.getInstance();
    }

    public static GlobalActionConfig newInstance() {
        return new GlobalActionConfig();
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first initialized, so every create() call returns
         * this same factory.
         */
        public static final app.tabs2.TabSingletonFactory INSTANCE=new app.tabs2.TabSingletonFactory();

        public InstanceHolder() {
        }

        public static app.tabs2.TabSingletonFactory getInstance() {
            return INSTANCE;
        }
    }
}
