/*
 * Plain data record for a stocker inquiry reply: a result code, the stocker's identity and type, a
 * reported and an actual status group, a capacity, an online mode, arrays of pod port and stored
 * reticle entries, and an Any for extra data. pptBareReticleStockerInfoInqResult_structHelper
 * reads and writes these fields in declaration order, so the field list here and that order must
 * change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct class for : pptBareReticleStockerInfoInqResult_struct
 */
public final class pptBareReticleStockerInfoInqResult_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerID;
  public String description;
  public String stockerType;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct e10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct stockerStatusCode;
  public String statusName;
  public String statusDescription;
  /**
   * Timestamps are kept as plain Strings, so nothing here parses or checks their format.
   */
  public String statusChangeTimeStamp;
  /**
   * The actual* fields mirror the status fields above one for one: two identifiers followed by
   * name, description and timestamp strings.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct actualE10Status;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct actualStatusCode;
  public String actualStatusName;
  public String actualStatusDescription;
  public String actualStatusChangeTimeStamp;
  /**
   * A plain int, marshalled as a 32-bit IDL long; it is 0 after the no-arg constructor.
   */
  public int reticleStoreMaxCount;
  public String onlineMode;
  public com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] strReticlePodPortIDs;
  public com.telnotix.jcs.siview.code.pptStoredReticle_struct[] strStoredReticles;
  /**
   * Opaque extra data, marshalled whole with read_any and write_any.
   */
  public Any siInfo;

  /**
   * Sets only the nine String fields to empty; the identifier structs, both arrays and siInfo stay
   * null, and the helper's write passes each field on as it stands.
   */
  public pptBareReticleStockerInfoInqResult_struct ()
  {
    description = "";
    stockerType = "";
    statusName = "";
    statusDescription = "";
    statusChangeTimeStamp = "";
    actualStatusName = "";
    actualStatusDescription = "";
    actualStatusChangeTimeStamp = "";
    onlineMode = "";
  } // ctor

  /**
   * Takes all nineteen fields in declaration order and assigns each reference directly, so the
   * arrays and nested structs are shared with the caller.
   */
  public pptBareReticleStockerInfoInqResult_struct (final com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, final com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerID, final String _description, final String _stockerType, final com.telnotix.jcs.siview.code.objectIdentifier_struct _e10Status, final com.telnotix.jcs.siview.code.objectIdentifier_struct _stockerStatusCode, final String _statusName, final String _statusDescription, final String _statusChangeTimeStamp, final com.telnotix.jcs.siview.code.objectIdentifier_struct _actualE10Status, final com.telnotix.jcs.siview.code.objectIdentifier_struct _actualStatusCode, final String _actualStatusName, final String _actualStatusDescription, final String _actualStatusChangeTimeStamp, final int _reticleStoreMaxCount, final String _onlineMode, final com.telnotix.jcs.siview.code.pptReticlePodPortInfo_struct[] _strReticlePodPortIDs, final com.telnotix.jcs.siview.code.pptStoredReticle_struct[] _strStoredReticles, final Any _siInfo)
  {
    strResult = _strResult;
    stockerID = _stockerID;
    description = _description;
    stockerType = _stockerType;
    e10Status = _e10Status;
    stockerStatusCode = _stockerStatusCode;
    statusName = _statusName;
    statusDescription = _statusDescription;
    statusChangeTimeStamp = _statusChangeTimeStamp;
    actualE10Status = _actualE10Status;
    actualStatusCode = _actualStatusCode;
    actualStatusName = _actualStatusName;
    actualStatusDescription = _actualStatusDescription;
    actualStatusChangeTimeStamp = _actualStatusChangeTimeStamp;
    reticleStoreMaxCount = _reticleStoreMaxCount;
    onlineMode = _onlineMode;
    strReticlePodPortIDs = _strReticlePodPortIDs;
    strStoredReticles = _strStoredReticles;
    siInfo = _siInfo;
  } // ctor

} // class pptBareReticleStockerInfoInqResult_struct
