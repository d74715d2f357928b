package unnamed;

class DismissRunnable
    implements Runnable
{

    @Override
    public void run()
    {
    	// state 15 goes straight back into the game, anything else leaves it
    	if(dc.world.gameView.gameState == 15){
    		dc.world.restartGame();
    	}else{
    		dc.world.returnToLobby();
    	}
    }

    final ResultPanel dc;

    DismissRunnable(ResultPanel dc)
    {
        super();
        this.dc = dc;
    }
}
