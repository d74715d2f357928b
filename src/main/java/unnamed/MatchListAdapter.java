/*
 * Adapts a list of maps to rows of the match list. Each row is inflated from match_list_item or
 * reused from convertView, and its marquee view shows the value stored under matchlist_rolename.
 * Even rows get a background and odd rows get none. Item ids are simply the row positions.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.widget.AlwaysMarqueeTextView;

import java.util.List;
import java.util.Map;

public class MatchListAdapter extends BaseAdapter {
	   
    private OGWorld mw;
    private AlwaysMarqueeTextView roleNameView;
    /**
     * Each element must be a Map<String,String>, since getView casts it unchecked; the list is
     * kept as given, not copied.
     */
    private List mTasks;
    Context mcontext;


    public MatchListAdapter(OGWorld mw,Context context, List listTasks){

        mcontext = context;
        mTasks = listTasks;
        this.mw = mw;
	
    }


    @Override
    public int getCount() {

        return mTasks.size();
    }


    @Override
    public Object getItem(int position) {

        return mTasks.get(position);
    }


    @Override
    public long getItemId(int position) {

        return position;
    }


    @Override
    @SuppressWarnings("unchecked")
	public View getView(int position, View convertView, ViewGroup parent) {

        View view=convertView;

        if(view==null){
        	view=LayoutInflater.from(mcontext).inflate(R.layout.match_list_item, parent, false);

        }
               
        // even rows get the alternate background
        if(position%2==0){
        	view.setBackgroundResource(R.drawable.user_bg1);
        }else{
        	// Resource 0 removes the background, which recycled rows need because they may still
        	// carry user_bg1 from an even position.
        	view.setBackgroundResource(0);
        }
        
       // This field is overwritten on each call, so it only refers to the most recently bound row.
       this.roleNameView=((AlwaysMarqueeTextView)view.findViewById(R.id.matchlist_text_rolename));
       String name=((Map<String,String>)mTasks.get(position)).get("matchlist_rolename");
       this.roleNameView.setText(name);
        
        
        return view;
		
    }
 
	
}
