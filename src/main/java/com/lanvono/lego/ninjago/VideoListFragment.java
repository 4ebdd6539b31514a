package com.lanvono.lego.ninjago;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.example.favorite.Pojo;

import java.util.List;

/**
 * The list that both tabs show: a row a video with its name, its duration and a Favorite box.
 * A tap on a row plays the video; the box adds or removes the favorite. The list is read again
 * each time the page is shown, so each tab sees what the other changed.
 */
public abstract class VideoListFragment extends SherlockFragment implements AdapterView.OnItemClickListener, View.OnClickListener
{
	private ArrayAdapter<Pojo> adapter = null;

	protected abstract List<Pojo> loadVideos(DBHandler handler);

	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		adapter = new ArrayAdapter<Pojo>(getActivity(), R.layout.video_row)
		{
			@Override
			public View getView(int position, View row, ViewGroup parent)
			{
				// Rows are recycled, so every field below is set again. Otherwise a reused row
				// would keep an old video's data.
				if (row == null)
				{
					row = inflater.inflate(R.layout.video_row, parent, false);
				}
				Pojo video = getItem(position);
				((TextView) row.findViewById(R.id.video_name)).setText(video.getVideoName());
				((TextView) row.findViewById(R.id.video_duration)).setText(video.getDuration());
				CheckBox favorite = row.findViewById(R.id.video_favorite);
				// onClick gets only the view, so the tag carries the row's video to it.
				favorite.setTag(video);
				// Ticked exactly when a favorite with this vid is stored. This costs one query for
				// each row drawn.
				favorite.setChecked(!DBHandler.getInstance().getFavRow(video.getVId()).isEmpty());
				favorite.setOnClickListener(VideoListFragment.this);
				return row;
			}
		};
		ListView list = new ListView(getActivity());
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		// Fills the list now, since setUserVisibleHint can come before the view exists.
		refresh();
		return list;
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser)
	{
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser)
		{
			refresh();
		}
	}

	private void refresh()
	{
		// Null until onCreateView runs. An early visibility hint then does nothing.
		if (adapter != null)
		{
			adapter.clear();
			adapter.addAll(loadVideos(DBHandler.getInstance()));
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.getItem(position).getVideoUrl())));
	}

	@Override
	public void onClick(View view)
	{
		Pojo video = (Pojo) view.getTag();
		// A CheckBox has already toggled when its click listener runs, so this is the new state.
		if (((CheckBox) view).isChecked())
		{
			DBHandler.getInstance().AddtoFavorite(video);
		}
		else
		{
			DBHandler.getInstance().RemoveFav(video);
		}
		// Reloads the list so that on the Favorite tab an unticked row goes at once.
		refresh();
	}
}
