// Stand-in for androidx.fragment's Fragment members that FragmentAnim reads (mAnimationInfo, mContainer, setAnimations).
package support;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class HostFragment extends Fragment {

    public AnimationInfo animationInfo;

    public ViewGroup container;

    public void setAnimations(int enter, int exit, int popEnter, int popExit) {
        if (animationInfo == null) {
            if (enter == 0 && exit == 0 && popEnter == 0 && popExit == 0) {
                return;
            }
            animationInfo = new AnimationInfo();
        }
        animationInfo.enterAnim = enter;
        animationInfo.exitAnim = exit;
        animationInfo.popEnterAnim = popEnter;
        animationInfo.popExitAnim = popExit;
    }
}
