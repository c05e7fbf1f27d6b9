/*
 * Data record for one hold entry, used as an element of the strLotHoldListAttributes array in
 * pptLotHoldListInqResult_struct. It holds strings describing the hold, who placed it and when,
 * together with identifier structs and an Any named siInfo. It has no behaviour, and
 * pptLotHoldListAttributes_structHelper marshals its fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldListAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptLotHoldListAttributes_struct ()
  {
  }
  /**
   * Each String field starts as an empty string. The identifier fields and siInfo stay null until
   * they are set or read from a stream.
   */
  public String holdType = new String ();
	public objectIdentifier_struct reasonCodeID;
	public String codeDescription = new String ();
	public objectIdentifier_struct userID;
	public String userName = new String ();
	/**
	 * Kept as a plain String, so neither this class nor its helper parses or checks the timestamp
	 * format.
	 */
	public String holdTimeStamp = new String ();
	public String responsibleOperationMark = new String ();
	public objectIdentifier_struct responsibleRouteID;
	public String responsibleOperationNumber = new String ();
	public String responsibleOperationName = new String ();
	public objectIdentifier_struct relatedLotID;
	public String claimMemo = new String ();
	public org.omg.CORBA.Any siInfo;

  /**
   * Parameters follow declaration order, which is also the wire order, and are stored as given
   * with no copies or checks.
   */
  public pptLotHoldListAttributes_struct (String _holdType,
		                                objectIdentifier_struct  _reasonCodeID,
		                                String _codeDescription,
		                                objectIdentifier_struct  _userID,
		                                String _userName,
		                                String _holdTimeStamp,
		                                String _responsibleOperationMark,
		                                objectIdentifier_struct  _responsibleRouteID,
		                                String _responsibleOperationNumber,
		                                String _responsibleOperationName,
		                                objectIdentifier_struct  _relatedLotID,
                                    String _claimMemo,
                                    org.omg.CORBA.Any _siInfo)
  {
    holdType = _holdType;
    reasonCodeID = _reasonCodeID;
    codeDescription = _codeDescription;
    userID = _userID;
    userName = _userName;
    holdTimeStamp = _holdTimeStamp;
    responsibleOperationMark = _responsibleOperationMark;
    responsibleRouteID = _responsibleRouteID;
    responsibleOperationNumber = _responsibleOperationNumber;
    responsibleOperationName = _responsibleOperationName;
    relatedLotID = _relatedLotID;
    claimMemo = _claimMemo;
    siInfo = _siInfo;
  }
}
