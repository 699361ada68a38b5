// Stand-in for androidx.fragment's Fragment.AnimationInfo: the animations a fragment transaction set.
package support;

public class AnimationInfo {

    public int enterAnim;

    public int exitAnim;

    public int popEnterAnim;

    public int popExitAnim;

    public int nextTransition;
}
