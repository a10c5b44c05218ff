package app.gift;

@no.e_2
@xn.e_2(zn.c_2.class)
@lo.a_2(topLevelClass = GiftFragment.class)
public interface GiftFragmentComponent {
    void inject(GiftFragment giftFragment);
}
