/*
 * Plain data record for one lot hold effect entry, made of identifier structs, strings and an Any
 * named siInfo. It has no behaviour of its own, and pptLotHoldEffectList_structHelper reads and
 * writes its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldEffectList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptLotHoldEffectList_struct ()
  {
  }
  /**
   * After the no-argument constructor, the identifier fields and siInfo are null, while each
   * String field starts as an empty string.
   */
  public objectIdentifier_struct lotID;
	public String holdType = new String ();
	public objectIdentifier_struct reasonCodeID;
	public objectIdentifier_struct userID;
	public String responsibleOperationMark = new String ();
	public objectIdentifier_struct routeID;
	public String operationNumber = new String ();
	public objectIdentifier_struct relatedLotID;
	public String claimMemo = new String ();
	public org.omg.CORBA.Any siInfo;

  /**
   * Parameters follow declaration order and are stored as given, with no checks.
   */
  public pptLotHoldEffectList_struct (
		objectIdentifier_struct  _lotID,
		String _holdType,
		objectIdentifier_struct  _reasonCodeID,
		objectIdentifier_struct  _userID,
		String _responsibleOperationMark,
		objectIdentifier_struct  _routeID,
		String _operationNumber,
		objectIdentifier_struct  _relatedLotID,
		String _claimMemo,
		org.omg.CORBA.Any _siInfo
)
  {
    lotID = _lotID;
    holdType = _holdType;
    reasonCodeID = _reasonCodeID;
    userID = _userID;
    responsibleOperationMark = _responsibleOperationMark;
    routeID = _routeID;
    operationNumber = _operationNumber;
    relatedLotID = _relatedLotID;
    claimMemo = _claimMemo;
    siInfo = _siInfo;
  }
}
