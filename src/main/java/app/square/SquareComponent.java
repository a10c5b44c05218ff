package app.square;

/**
 * Declares injection for SquareFragment. HiltBaseFragment casts its generated component to this
 * type.
 */
@lo.a_2(topLevelClass = SquareFragment.class)
@no.e_2
@xn.e_2({dagger.hilt.android.components.FragmentComponent.class})
public interface SquareComponent {
    void inject(SquareFragment squareFragment);
}
