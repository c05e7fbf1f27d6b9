package com.telnotix.jcs.siview.code;

/**
 * Class Exception FrameworkErrorSignal
 * Thrown if a SiCox framework error occurs.
 */
public final class FrameworkErrorSignal extends org.omg.CORBA.UserException
{
  /**
   * Create an exception
   */
  public FrameworkErrorSignal()
  {
    super(FrameworkErrorSignalHelper.id());
  }

  /**
   * Create exception FrameworkErrorSignal with a given reason.
   */
public FrameworkErrorSignal(String reason, int error_code, org.omg.CORBA.Any error_information)
  {
    // The reason becomes the exception message. The helper's read() passes the repository id in
    // its place.
    super(reason);
    errorCode = error_code;
    errorInformation = error_information;
  }

  public int errorCode;

  /**
   * Has no default, so it is null unless given to a constructor or assigned.
   */
  public org.omg.CORBA.Any errorInformation;

    /**
     * Create exception FrameworkErrorSignal object.
     * @param error_code Parameter error code
     * @param error_information Parameter error information
     */
public FrameworkErrorSignal(int error_code, org.omg.CORBA.Any error_information)
    {
        super(FrameworkErrorSignalHelper.id());
        errorCode = error_code;
        errorInformation = error_information;
    }
}
