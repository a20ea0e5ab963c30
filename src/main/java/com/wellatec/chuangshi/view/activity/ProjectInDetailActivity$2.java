/*
 * Switches three views of the enclosing ProjectInDetailActivity between two display states when
 * messages reach this Handler. A message with what 0 shows the view from access$000 and hides the
 * views from access$100 and access$200. A message with what 1 does the reverse, and any other code
 * changes nothing. The constructor and handleMessage first read the static $change hook, and when
 * it is set they forward to it through _access$dispatch instead of running their own bodies.
 * Swapped-in code reaches the Handler and Object superclass behaviour through access$super, which
 * picks a private super$ helper by the hash of a method signature string.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The implicit super() is Handler's no-argument constructor, so this handler is bound to the
 * Looper of the thread that creates it. handleMessage runs on that thread, which must be the UI
 * thread for the setVisibility calls to be allowed.
 */
public class ProjectInDetailActivity$2
    extends Handler
{
	/**
	 * When non-null, holds the replacement implementation. Each method copies it into a local
	 * once, so the null check and the dispatch use the same instance even if another thread
	 * changes the field in between.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Enclosing activity whose views handleMessage toggles; it is assigned before any dispatch
	 * happens.
	 */
	public final ProjectInDetailActivity this$0;
	  
  public ProjectInDetailActivity$2(ProjectInDetailActivity activity)
  {
	  IncrementalChange $change = ProjectInDetailActivity$2.$change;
	  this.this$0 = activity;
	  if ($change != null) {
			// Slot 1 carries the activity into init$args, which may overwrite it; the value read
			// back is what init$body receives, while this$0 keeps the original argument.
			final Object[] objects = new Object[2];
			objects[0] = objects;
			objects[1] = activity;

			$change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)Ljava/lang/Object;", objects);
			activity = (ProjectInDetailActivity) objects[1];
	  }
	  if ($change != null) {
			// This second phase runs the replacement constructor body against this instance.
			$change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity$2;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)V",
					new Object[] { this, activity });
		}
  }
  
  @Override
  public void handleMessage(Message msg) {
	  IncrementalChange $change = ProjectInDetailActivity$2.$change;

		// With a hook installed, the replacement handles the message entirely and the local switch
		// below is skipped.
		if ($change != null) {
			$change._access$dispatch("handleMessage.(Landroid/os/Message;)V",
					new Object[] { this, msg });
			return;
	  }
    // Handler's own handleMessage is empty, so calling it first leaves the switch's outcome
    // unchanged.
    super.handleMessage(msg);
    // Example: a message with what 1 hides the access$000 view and shows the other two, while a
    // what of 2 falls to default and leaves all three as they were.
    switch (msg.what)
    {
    default: 
      return;
    case 0:
      // State 0 makes only the first view visible; GONE also releases the hidden views' layout
      // space, which INVISIBLE would keep.
      ProjectInDetailActivity.access$000(this.this$0).setVisibility(View.VISIBLE);
      ProjectInDetailActivity.access$100(this.this$0).setVisibility(View.GONE);
      ProjectInDetailActivity.access$200(this.this$0).setVisibility(View.GONE);
      return;
    case 1:
      // State 1 hides the first view and makes the other two visible.
      ProjectInDetailActivity.access$000(this.this$0).setVisibility(View.GONE);
      ProjectInDetailActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
      ProjectInDetailActivity.access$200(this.this$0).setVisibility(View.VISIBLE);
      return;
    }
  }

  // Routes calls from hot-swapped code to the superclass implementations, keyed by method signature hash.
  public static Object access$super(ProjectInDetailActivity$2 o, String s, Object... os)
  {
	  // Any throwable from a super$ helper, including checked ones such as InterruptedException
	  // from wait, goes to rethrow$ instead of being wrapped.
	  try {
		  Object o1;
		  // Arguments in os are read by position and unboxed through Number, so any numeric box
		  // works: for postDelayed, an Integer 500 in os[1] becomes 500L.
		  switch (s.hashCode()) {
		  case -2128160755:
			  o1 = o.super$toString();
			  break;
		  case -2100490980:
			  o.super$removeCallbacksAndMessages(os[0]);
			  o1 = null;
			  break;
		  case -1943593085: {
			  boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
			  // Boolean and int results are boxed so that every case yields an Object, and the
			  // void helpers yield null.
			  o1 = new Boolean(postAtTime);
			  break;
		  }
		  case -1921215897: {
			  boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
			  o1 = new Boolean(postAtTime);
			  break;
		  }
		  case -1829913693:
			  o1 = o.super$getLooper();
			  break;
		  case -1759533234: {
			  boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
					  ((Number) os[1]).longValue());
			  o1 = new Boolean(sendEmptyMessageAtTime);
			  break;
		  }
		  case -1600833221:
			  // Like every wait and notify helper here, this requires the caller to hold this
			  // object's monitor, or it throws IllegalMonitorStateException.
			  o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
			  o1 = null;
			  break;
		  case -1554832987:
			  o.super$finalize();
			  o1 = null;
			  break;
		  case -1166127280:
			  o.super$notify();
			  o1 = null;
			  break;
		  case -1021472056:
			  o.super$wait(((Number) os[0]).longValue());
			  o1 = null;
			  break;
		  case -842766737:
			  o1 = o.super$obtainMessage(((Number) os[0]).intValue());
			  break;
		  case -756875587: {
			  boolean sendMessage = o.super$sendMessage((Message) os[0]);
			  o1 = new Boolean(sendMessage);
			  break;
		  }
		  case -732574752:
			  o1 = o.super$obtainMessage();
			  break;
		  case -712101345:
			  o.super$notifyAll();
			  o1 = null;
			  break;
		  case -686646420:
			  o.super$removeMessages(((Number) os[0]).intValue());
			  o1 = null;
			  break;
		  case -580870615: {
			  boolean post = o.super$post((Runnable) os[0]);
			  o1 = new Boolean(post);
			  break;
		  }
		  case -430052461:
			  o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
			  break;
		  case -99070389:
			  o.super$removeCallbacks((Runnable) os[0], os[1]);
			  o1 = null;
			  break;
		  case 40891567: {
			  boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
					  ((Number) os[1]).longValue());
			  o1 = new Boolean(sendMessageAtTime);
			  break;
		  }
		  case 72182663:
			  o.super$dispatchMessage((Message) os[0]);
			  o1 = null;
			  break;
		  case 201261558:
			  o1 = o.super$getClass();
			  break;
		  case 244142972:
			  o.super$wait();
			  o1 = null;
			  break;
		  case 312901767:
			  o.super$dump((Printer) os[0], (String) os[1]);
			  o1 = null;
			  break;
		  case 417794120:
			  o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
			  o1 = null;
			  break;
		  case 459287294: {
			  boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
			  o1 = new Boolean(sendEmptyMessage);
			  break;
		  }
		  case 474783820: {
			  boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
					  ((Number) os[1]).longValue());
			  o1 = new Boolean(sendEmptyMessageDelayed);
			  break;
		  }
		  case 620931958: {
			  boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
			  o1 = new Boolean(hasMessages);
			  break;
		  }
		  case 655322159:
			  o.super$removeCallbacks((Runnable) os[0]);
			  o1 = null;
			  break;
		  case 673877017:
			  // Going through super$handleMessage reaches Handler's empty implementation and
			  // avoids re-entering the override above, which would dispatch back to $change.
			  o.super$handleMessage((Message) os[0]);
			  o1 = null;
			  break;
		  case 684780417: {
			  boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
			  o1 = new Boolean(sendMessageAtFrontOfQueue);
			  break;
		  }
		  case 729126170: {
			  boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
			  o1 = new Boolean(hasMessages);
			  break;
		  }
		  case 739937715:
			  o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
					  ((Number) os[2]).intValue(), os[3]);
			  break;
		  case 794156929: {
			  boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
			  o1 = new Boolean(postDelayed);
			  break;
		  }
		  case 876961291: {
			  boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
					  ((Number) os[1]).longValue());
			  o1 = new Boolean(sendMessageDelayed);
			  break;
		  }
		  case 1115937034:
			  o1 = o.super$getMessageName((Message) os[0]);
			  break;
		  case 1306133805: {
			  boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
			  o1 = new Boolean(postAtFrontOfQueue);
			  break;
		  }
		  case 1403628309: {
			  int hashCode = o.super$hashCode();
			  o1 = new Integer(hashCode);
			  break;
		  }
		  case 1515933839:
			  o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
					  ((Number) os[2]).intValue());
			  break;
		  case 1814730534: {
			  boolean equals = o.super$equals(os[0]);
			  o1 = new Boolean(equals);
			  break;
		  }
		  case 2025021518:
			  o1 = o.super$clone();
			  break;
		  default:
			  // An unrecognised signature fails with the string, its hash and this class's
			  // internal name in the message.
			  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					  s, Integer.valueOf(s.hashCode()),
					  "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$2"));
		  }
		  return o1;
	  } catch (Throwable undeclared$) {
		  // The throw keyword only satisfies the compiler, because rethrow$ never returns
		  // normally.
		  throw rethrow$(undeclared$);
	  }
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	  // The cast to T is unchecked and erased at runtime, so the original throwable propagates
	  // unchanged, without a declaration or a wrapper.
	  throw (T) thrown;
  }

  /**
   * Each super$ helper calls the Handler or Object implementation directly, bypassing any override
   * in this class; within this class, access$super is their only caller.
   */
  private String super$toString() {
	  return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object p0) {
	  super.removeCallbacksAndMessages(p0);
  }

  private boolean super$postAtTime(Runnable p0, long p1) {
	  return super.postAtTime(p0, p1);
  }

  private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
	  return super.postAtTime(p0, p1, p2);
  }

  private Looper super$getLooper() {
	  return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
	  return super.sendEmptyMessageAtTime(p0, p1);
  }

  /**
   * Blocks for up to p0 milliseconds plus p1 nanoseconds, or until this object is notified.
   */
  private void super$wait(long p0, int p1) throws InterruptedException {
	  super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
	  super.finalize();
  }

  private void super$notify() {
	  super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
	  super.wait(p0);
  }

  private Message super$obtainMessage(int p0) {
	  return super.obtainMessage(p0);
  }

  private boolean super$sendMessage(Message p0) {
	  return super.sendMessage(p0);
  }

  private Message super$obtainMessage() {
	  return super.obtainMessage();
  }

  private void super$notifyAll() {
	  super.notifyAll();
  }

  private void super$removeMessages(int p0) {
	  super.removeMessages(p0);
  }

  private boolean super$post(Runnable p0) {
	  return super.post(p0);
  }

  private Message super$obtainMessage(int p0, Object p1) {
	  return super.obtainMessage(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0, Object p1) {
	  super.removeCallbacks(p0, p1);
  }

  private boolean super$sendMessageAtTime(Message p0, long p1) {
	  return super.sendMessageAtTime(p0, p1);
  }

  /**
   * Handler.dispatchMessage routes to the message's callback, then to the handler's callback, then
   * to handleMessage, so this path can still reach the override above.
   */
  private void super$dispatchMessage(Message p0) {
	  super.dispatchMessage(p0);
  }

  private Class super$getClass() {
	  return super.getClass();
  }

  private void super$wait() throws InterruptedException {
	  super.wait();
  }

  private void super$dump(Printer p0, String p1) {
	  super.dump(p0, p1);
  }

  private void super$removeMessages(int p0, Object p1) {
	  super.removeMessages(p0, p1);
  }

  private boolean super$sendEmptyMessage(int p0) {
	  return super.sendEmptyMessage(p0);
  }

  private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
	  return super.sendEmptyMessageDelayed(p0, p1);
  }

  private boolean super$hasMessages(int p0, Object p1) {
	  return super.hasMessages(p0, p1);
  }

  private void super$removeCallbacks(Runnable p0) {
	  super.removeCallbacks(p0);
  }

  /**
   * Exists so replacement code can run the superclass handleMessage without triggering this
   * class's own dispatch logic.
   */
  private void super$handleMessage(Message p0) {
	  super.handleMessage(p0);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message p0) {
	  return super.sendMessageAtFrontOfQueue(p0);
  }

  private boolean super$hasMessages(int p0) {
	  return super.hasMessages(p0);
  }

  private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
	  return super.obtainMessage(p0, p1, p2, p3);
  }

  private boolean super$postDelayed(Runnable p0, long p1) {
	  return super.postDelayed(p0, p1);
  }

  private boolean super$sendMessageDelayed(Message p0, long p1) {
	  return super.sendMessageDelayed(p0, p1);
  }

  private String super$getMessageName(Message p0) {
	  return super.getMessageName(p0);
  }

  private boolean super$postAtFrontOfQueue(Runnable p0) {
	  return super.postAtFrontOfQueue(p0);
  }

  private int super$hashCode() {
	  return super.hashCode();
  }

  private Message super$obtainMessage(int p0, int p1, int p2) {
	  return super.obtainMessage(p0, p1, p2);
  }

  private boolean super$equals(Object p0) {
	  return super.equals(p0);
  }

  /**
   * Object.clone throws CloneNotSupportedException unless this object's class implements
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
	  return super.clone();
  }
}
