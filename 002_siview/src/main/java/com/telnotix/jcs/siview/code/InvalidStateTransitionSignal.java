package com.telnotix.jcs.siview.code;

/**
 * Class Exception InvalidStateTransitionSignal
 * Thrown if a state transition is not valid.
 */
public final class InvalidStateTransitionSignal extends
    org.omg.CORBA.UserException
{
  /**
   * Create an exception
   */
  public InvalidStateTransitionSignal()
  {
    super(InvalidStateTransitionSignalHelper.id());
  }

    /**
     * Create a new InvalidStateTransitionSignal object.
     * @param reason the reason for the exception
     */
  public InvalidStateTransitionSignal(String reason)
  {
    // The reason becomes the message. The helper's read() passes the repository id here.
    super(reason);
  }

}
