/*
 * Plain data record for one operation taken from history: a sequence number, route and operation
 * identifiers, three strings and an siInfo value. The no-argument constructor leaves seqno 0, the
 * strings empty and the other references null.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributesFromHistory_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Carried on the wire as a CORBA long, which is 32 bits like a Java int, so every value survives
   * unchanged.
   */
  public int seqno;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct operationID = null;
  public String operationNumber = "";
  public String operationName = "";
  public String operationPass = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptOperationNameAttributesFromHistory_struct ()
  {
  } // ctor

  public pptOperationNameAttributesFromHistory_struct (int _seqno, com.telnotix.jcs.siview.code.objectIdentifier_struct _routeID, com.telnotix.jcs.siview.code.objectIdentifier_struct _operationID, String _operationNumber, String _operationName, String _operationPass, org.omg.CORBA.Any _siInfo)
  {
    seqno = _seqno;
    routeID = _routeID;
    operationID = _operationID;
    operationNumber = _operationNumber;
    operationName = _operationName;
    operationPass = _operationPass;
    siInfo = _siInfo;
  } // ctor

} // class pptOperationNameAttributesFromHistory_struct
