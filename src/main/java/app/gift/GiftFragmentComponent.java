package app.gift;

@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
@lo.a_2(topLevelClass = GiftFragment.class)
public interface GiftFragmentComponent {
    void inject(GiftFragment giftFragment);
}
