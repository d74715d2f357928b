/*
 * Runnable that, when run, stops the view's frame animation and hides it.
 */
package unnamed;

class AnimationStopTask implements Runnable {
    final AnimationView view;

    AnimationStopTask(AnimationView v){
        view=v;
    }
    public void run() {
        view.stopAndHide();
    }
    
}
