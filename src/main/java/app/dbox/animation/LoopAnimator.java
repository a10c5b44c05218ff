/*
 * Takes an AnimatorSet and uses it mainly as a source of two child animators, which the
 * constructor links through end listeners. A volatile stop flag, read by those listeners, breaks
 * the chain when cancelAll or endAll sets it. resume clears the flag and starts the first child
 * again.
 */
package app.dbox.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;

import org.jetbrains.annotations.NotNull;

/**
 * Plays the first and last child animations of a set alternately,
 * each one starting the other when it ends, until cancelled.
 */
public final class LoopAnimator {

    @NotNull
    public final AnimatorSet animatorSet;
    @NotNull
    public Animator firstAnimator;
    @NotNull
    public Animator lastAnimator;

    /**
     * Volatile so that a write made on another thread is seen by the end listeners.
     */
    public volatile boolean stopRequested;

    public LoopAnimator(@NotNull AnimatorSet set) {
        super();
        this.animatorSet = set;
        // With more than two children, the middle ones get no listener and are never started by
        // this class.
        if (animatorSet.getChildAnimations().size() >= 2) {
            Object child = animatorSet.getChildAnimations().get(0);
            firstAnimator = (Animator) child;
            child = animatorSet.getChildAnimations().get(animatorSet.getChildAnimations().size() - 1);
            lastAnimator = (Animator) child;
            firstAnimator.addListener(new Animator.AnimatorListener() {
                public void onAnimationRepeat(@NotNull Animator animator) {
                }

                public void onAnimationEnd(@NotNull Animator animator) {
                    // cancel() and end() also fire onAnimationEnd, so without this check stopping
                    // one child would start the other.
                    if (!LoopAnimator.this.stopRequested) {
                        LoopAnimator.this.lastAnimator.start();
                    }

                }

                public void onAnimationCancel(@NotNull Animator animator) {
                }

                public void onAnimationStart(@NotNull Animator animator) {
                }
            });
            lastAnimator.addListener(new Animator.AnimatorListener() {
                public void onAnimationRepeat(@NotNull Animator animator) {
                }

                public void onAnimationEnd(@NotNull Animator animator) {
                    if (!LoopAnimator.this.stopRequested) {
                        LoopAnimator.this.firstAnimator.start();
                    }

                }

                public void onAnimationCancel(@NotNull Animator animator) {
                }

                public void onAnimationStart(@NotNull Animator animator) {
                }
            });
        } else {
            // Reached when the set has zero or one child, before either animator field is
            // assigned.
            throw new IllegalArgumentException("animator size must >= 2");
        }
    }

    public final void cancelAll() {
        // The flag is set before cancelling so that the end callbacks fired by cancel() do not
        // restart the other child.
        stopRequested = true;
        firstAnimator.cancel();
        lastAnimator.cancel();
    }

    public final void endAll() {
        // end() jumps each child to its final value and fires onAnimationEnd, so the flag must
        // already be set.
        stopRequested = true;
        firstAnimator.end();
        lastAnimator.end();
    }

    public final boolean isRunning() {
        // Returns true if the set or either linked child is running.
        return animatorSet.isRunning() || firstAnimator.isRunning() || lastAnimator.isRunning();
    }

    public final void resume() {
        stopRequested = false;
        // The loop always restarts from the first child, whichever child was playing when it
        // stopped.
        firstAnimator.start();
    }
}
