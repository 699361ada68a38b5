// Stand-in for androidx.fragment's FragmentAnim.AnimationOrAnimator: a view Animation or an Animator.
package support;

import android.animation.Animator;
import android.view.animation.Animation;

public class AnimOrAnimator {

    public final Animation animation;

    public final Animator animator;

    public AnimOrAnimator(Animation animation) {
        this.animation = animation;
        this.animator = null;
    }

    public AnimOrAnimator(Animator animator) {
        this.animation = null;
        this.animator = animator;
    }
}
