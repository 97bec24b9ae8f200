package com.ralmenix.spine;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationState.TrackEntry;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.Skin;
import com.ralmenix.ActorsExtra.ActorInterface;
import com.sg.fennonix.PAK_ASSETS;

/**
 * A Spine skeleton as an actor, driven by a motion table: each row is {status, next status,
 * animation names...}. setStatus plays the row's animation, looping when the next status is the
 * status itself; once a one-shot animation has played, statusToAnimation goes on to the next
 * status.
 * <p>
 * The skeleton stays at (0, 0) and is flipped for the y-down stage, so bone world coordinates
 * are offsets from the actor's position, y down; draw places it at the actor's position.
 */
public class MySpine extends ActorInterface {
	/** 站立, the bosses' name for STATUS_STOP */
	public static final int STATUS_STAND = 1;
	/** 右, the bosses' name for DIR_RIGHT */
	public static final int DIR_右 = 1;

	private static String[] spineName;
	/**
	 * Atlases are keyed by name alone, because scale only changes how the json is read, so every
	 * scale shares one atlas. Both caches are shared by every MySpine, and nothing here removes an
	 * entry.
	 */
	private static ObjectMap<String, TextureAtlas> atlases = new ObjectMap<String, TextureAtlas>();
	private static ObjectMap<String, SkeletonData> skeletonDatas = new ObjectMap<String, SkeletonData>();
	private static SkeletonRenderer renderer = new SkeletonRenderer();

	public Skeleton skeleton;
	AnimationState state;
	private String[][] motion;
	/** -1 before the first setStatus, so that any status starts its animation. */
	public int curStatus = -1;
	public int lastStatus = -1;
	/** Frames the current status has been updated. */
	public int index;
	/** Frame counter of the status for the subclasses' timing; setStatus sets it to 0. */
	public int curIndex;
	/** Facing left; the subclasses set it with the flip in setDir. */
	public boolean isLeft;
	private boolean isPause;

	/**
	 * Names of the skeletons under spine/ (SPINE_NAME), shared by every MySpine.
	 */
	public void init(String[] name) {
		spineName = name;
	}

	/**
	 * Builds the skeleton spine/NAME.json over spine/NAME.atlas, NAME being the id's entry of the
	 * names given to init; each skeleton is read once per scale.
	 */
	public void createSpineRole(int id, float scale) {
		String name = spineName[id];
		// The key joins name and scale, e.g. scale 0.5f gives NAME0.5, so each scale has its own
		// data.
		SkeletonData data = skeletonDatas.get(name + scale);
		if (data == null) {
			TextureAtlas atlas = atlases.get(name);
			if (atlas == null) {
				atlas = new TextureAtlas(Gdx.files.internal(PAK_ASSETS.SPINE_PATH + name + ".atlas"));
				atlases.put(name, atlas);
			}
			SkeletonJson json = new SkeletonJson(atlas);
			json.setScale(scale);
			data = json.readSkeletonData(Gdx.files.internal(PAK_ASSETS.SPINE_PATH + name + ".json"));
			skeletonDatas.put(name + scale, data);
		}
		skeleton = new Skeleton(data);
		// The stage is y-down.
		skeleton.setFlipY(true);
		// Each MySpine gets its own state and mix data, so setMix affects this skeleton only.
		state = new AnimationState(new AnimationStateData(data));
	}

	public void initMotion(String[][] motion) {
		this.motion = motion;
	}

	/**
	 * Time in seconds to blend one animation into the next.
	 */
	public void setMix(float mix) {
		state.getData().setDefaultMix(mix);
	}

	public void setStatus(int st) {
		setStatus(st, 0);
	}

	/**
	 * Plays the animation numbered Annimationid of the row of st, if st is a new status.
	 */
	public void setStatus(int st, int Annimationid) {
		if (curStatus != st) {
			lastStatus = curStatus;
			curStatus = st;
			index = 0;
			changeAnimation(curStatus, Annimationid);
			// Poses the new animation at once, so the first draw doesn't show the old pose; unless
			// paused, this also leaves index at 1.
			updata();
			curIndex = 0;
		}
	}

	public int getStatus() {
		return curStatus;
	}

	/**
	 * Starts the animation numbered Annimationid of the row of status (its third column on); a
	 * status with no row changes nothing.
	 */
	public void changeAnimation(int status, int Annimationid) {
		String[] row = getMotionRow(status);
		if (row != null) {
			// Loops when the next-status column is the same text as the status column; one number
			// written two ways, such as 1 and 01, does not count. An Annimationid beyond the row's
			// columns throws.
			state.setAnimation(0, row[2 + Annimationid], row[1].equals(row[0]));
		}
	}

	/**
	 * Goes on to the next status of the current row (its second column).
	 */
	public void statusToAnimation() {
		String[] row = getMotionRow(curStatus);
		if (row != null) {
			// On a looping row the next status is the current one, so setStatus does nothing.
			setStatus(Integer.parseInt(row[1]));
		}
	}

	private String[] getMotionRow(int status) {
		for (int i = 0; i < motion.length; i++) {
			// Each lookup parses the first column of every row up to the match; the first matching
			// row wins.
			if (Integer.parseInt(motion[i][0]) == status) {
				return motion[i];
			}
		}
		return null;
	}

	/**
	 * True once the current animation has played through (a loop, once each round); with none
	 * playing there is nothing left to end.
	 */
	public boolean isEnd() {
		TrackEntry entry = state.getCurrent(0);
		return entry == null || entry.isComplete();
	}

	/**
	 * Advances the animation by the frame's time (not while paused) and poses the skeleton.
	 */
	public void updata() {
		if (!isPause) {
			// Uses the frame's delta from Gdx.graphics, not the delta passed to act.
			state.update(Gdx.graphics.getDeltaTime());
			index++;
		}
		// Applied even while paused, so the skeleton keeps its current pose.
		state.apply(skeleton);
		skeleton.updateWorldTransform();
	}

	/**
	 * Sets the time into the playing animation; 0 plays it again from its start.
	 */
	public void setCdTime(float time) {
		// Needs an animation on track 0, which setStatus starts.
		state.getCurrent(0).setTrackTime(time);
	}

	/**
	 * Goes on to the next status when the current animation has ended.
	 */
	@Override
	public void run() {
		if (isEnd()) {
			// A status with no row leaves the skeleton on its last animation.
			statusToAnimation();
		}
	}

	/**
	 * A skin the skeleton doesn't have (an empty name) leaves the skin as it is.
	 */
	public void setSkin(String name) {
		Skin skin = skeleton.getData().findSkin(name);
		if (skin != null) {
			skeleton.setSkin(skin);
			// Resets the slots so the attachments of the new skin show at once.
			skeleton.setSlotsToSetupPose();
		}
	}

	/**
	 * Mirrors the skeleton left to right.
	 */
	public void setFilpX(boolean flipX) {
		skeleton.setFlipX(flipX);
	}

	public void setDir(int dir) {
		this.dir = dir;
	}

	public boolean isPause() {
		return isPause;
	}

	public void setPause(boolean isPause) {
		this.isPause = isPause;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		// parentAlpha scales only the alpha; the actor's colour tints the skeleton.
		skeleton.getColor().set(color.r, color.g, color.b, color.a * parentAlpha);
		skeleton.setPosition(getX(), getY());
		// Bone world positions are cached, so they are recomputed after each move.
		skeleton.updateWorldTransform();
		renderer.draw(batch, skeleton);
		// Back to (0, 0), where the game reads the bones.
		skeleton.setPosition(0, 0);
		skeleton.updateWorldTransform();
	}
}
