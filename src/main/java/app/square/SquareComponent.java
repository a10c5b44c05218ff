package app.square;

/**
 * Declares injection for SquareFragment. HiltBaseFragment casts its generated component to this
 * type.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SquareFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
public interface SquareComponent {
    void inject(SquareFragment squareFragment);
}
