package com.telnotix.jcs.siview.code;

/**
 * Class Exception DuplicateIdentifierSignal
 * Thrown if an identifier string is not unique within a transaction object.
 */
public final class DuplicateIdentifierSignal extends org.omg.CORBA.UserException
{
  /**
   * Create an exception
   */
  public DuplicateIdentifierSignal()
  {
    super(DuplicateIdentifierSignalHelper.id());
  }

  /**
   * Create an exception with a given reason
   * @param reason a string with the reason for the exception
   * @param nonUniqueIdentifier a string with the non-unique identifier
   */
  public DuplicateIdentifierSignal(String reason, String nonUniqueIdentifier)
  {
    // The reason becomes the exception message. The helper's read() passes the repository id here.
    super(reason);
    identifier = nonUniqueIdentifier;
  }

  /**
   * Defaults to empty so that an instance built without an identifier still has a string to
   * marshal.
   */
  public String identifier = "";

    /**
     * Create an exception with the given identifier
     * @param nonUniqueIdentifier a string with the non-unique identifier
     */
    public DuplicateIdentifierSignal(String nonUniqueIdentifier)
    {
        super(DuplicateIdentifierSignalHelper.id());
        identifier = nonUniqueIdentifier;
    }
}
