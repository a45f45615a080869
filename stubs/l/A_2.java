// Stand-in for androidx.compose.animation.core.AnimationSpec (FiniteAnimationSpec) under its shrunk
// name. Animations here take their target at once, so a spec only describes.
package l;

public interface A_2 {
}
