/*
 * Hilt entry point in the fragment component that BaseHiltFragment.injectIfNecessary uses to
 * inject GiftFragment.
 */
package app.gift;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GiftFragment.class)
public interface GiftFragmentComponent {
    void inject(GiftFragment giftFragment);
}
