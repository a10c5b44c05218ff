package app.square;

/**
 * Declares injection for SquareFragment. HiltBaseFragment casts its generated component to this
 * type.
 */
@lo.a_2(topLevelClass = SquareFragment.class)
@no.e_2
@xn.e_2({zn.c_2.class})
public interface SquareComponent {
    void inject(SquareFragment squareFragment);
}
