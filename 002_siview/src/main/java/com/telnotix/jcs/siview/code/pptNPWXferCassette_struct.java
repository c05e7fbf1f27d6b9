/*
 * Plain data record for one cassette transfer entry: a load sequence number, three object
 * identifiers, a load purpose string and an Any. It is filled by the all-fields constructor or
 * field by field, and pptNPWXferCassette_structHelper serializes it in declaration order, starting
 * with the int.
 */
package com.telnotix.jcs.siview.code;

public final class pptNPWXferCassette_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Defaults to 0; it goes on the wire as a 32-bit long, so the full int range round-trips
   * unchanged.
   */
  public int loadSequenceNumber = (int)0;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  /**
   * Only this string starts non-null; the identifiers and siInfo start null and reach the helper's
   * write as null on a default-constructed instance.
   */
  public String loadPurposeType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct loadPortID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct unloadPortID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptNPWXferCassette_struct ()
  {
  } // ctor

  public pptNPWXferCassette_struct (int _loadSequenceNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, String _loadPurposeType, com.telnotix.jcs.siview.code.objectIdentifier_struct _loadPortID, com.telnotix.jcs.siview.code.objectIdentifier_struct _unloadPortID, org.omg.CORBA.Any _siInfo)
  {
    loadSequenceNumber = _loadSequenceNumber;
    cassetteID = _cassetteID;
    loadPurposeType = _loadPurposeType;
    loadPortID = _loadPortID;
    unloadPortID = _unloadPortID;
    siInfo = _siInfo;
  } // ctor

} // class pptNPWXferCassette_struct
