/*
 * Client proxy that runs each CS_TCSServiceManager operation either over the ORB or directly on a
 * servant in the same process. Every operation has the same two-path shape. While the reference is
 * not local, it marshals its arguments in parameter order onto a request, invokes it and
 * unmarshals a single result struct. When the reference is local, it obtains the servant through
 * _servant_preinvoke with _opsClass, calls the method directly and always finishes with
 * _servant_postinvoke. A remarshal request restarts the remote loop, which checks locality again.
 * User exceptions in a reply are reduced to a RuntimeException carrying the exception's repository
 * id. The struct Helpers define the bytes each argument contributes.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for CS_TCSServiceManager, its own operations and the inherited TCSServiceManager
 * ones, marshalled as CS_TCSServiceManagerPOA reads them.
 */
public class _CS_TCSServiceManagerStub extends ObjectImpl implements CS_TCSServiceManager
{

  /**
   * Most derived id first, then the ids of the interfaces it extends.
   */
  private String[] ids = {"IDL:CS_TCSServiceManager:1.0", "IDL:TCSServiceManager:1.0"};
  /**
   * Hands out the field's own array, not a copy; the derived id comes first, as the field's
   * comment requires.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Given to every _servant_preinvoke call as the expected servant type; the local path then casts
   * the servant to this interface.
   */
  public final static Class _opsClass = CS_TCSServiceManagerOperations.class;

  /* operation AMD_TxFastJustInAndLotCreateReq */
  public pptAMD_FastJustInAndLotCreateReqResult_struct AMD_TxFastJustInAndLotCreateReq(pptUser_struct requestUserID, pptFastJustInAndLotCreateInfo_struct fastJustInAndLotCreateInfo)
  {
    // Remote path. Each pass builds a fresh request, so a retry re-marshals every argument from
    // the caller's objects. The loop ends with a return, with an exception, or when _is_local
    // turns true, and in the last case control falls through to the local path below.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // true asks for a reply; the operation name must match exactly the string the server side
        // dispatches on.
        _os = _request("AMD_TxFastJustInAndLotCreateReq", true);
        // Arguments are written in parameter order, user first; the server reads them back by
        // position, so reordering these writes shifts every later value.
        pptUser_structHelper.write(_os,requestUserID);
        pptFastJustInAndLotCreateInfo_structHelper.write(_os,fastJustInAndLotCreateInfo);
        // Sends the request and waits for the reply stream; system exceptions raised here are not
        // caught in this method and leave after the finally block.
        _is = _invoke(_os);
        // The result is read completely before returning, because the finally block releases the
        // reply stream on the way out.
        pptAMD_FastJustInAndLotCreateReqResult_struct _result = pptAMD_FastJustInAndLotCreateReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // The ORB asked for the request to be sent again; continue re-tests _is_local and builds a
        // new request, with no limit on the number of passes.
        continue;
      }
      catch(ApplicationException _ax)
      {
        // Reached when the reply carries a user exception; the method declares no checked
        // exceptions, so only the repository id is passed on.
        String _id = _ax.getId();
        try
        {
          // The exception body is never read; closing the stream discards it, and a failure to
          // close becomes a RuntimeException instead.
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        // _os is still null if _request threw, so nothing is closed then.
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // Runs on every exit from the try, after the result has been read on the normal path; _is
        // is still null if the call failed before a reply arrived.
        _releaseReply(_is);
      }
    }

    // Local path: asks for the colocated servant for this operation, typed by _opsClass.
    ServantObject _so = _servant_preinvoke("AMD_TxFastJustInAndLotCreateReq",_opsClass);
    // A null answer ends the call with UNKNOWN; the method does not go back to the remote loop
    // from here.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptAMD_FastJustInAndLotCreateReqResult_struct _result;
    try
    {
      // The caller's own objects are passed with nothing marshalled, so the servant sees the same
      // struct instances and any change it makes to them shows in the caller.
      _result = _localServant.AMD_TxFastJustInAndLotCreateReq(requestUserID, fastJustInAndLotCreateInfo);
    }
    finally
    {
      // Always paired with the preinvoke above, even when the servant throws; that exception then
      // propagates unchanged.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation AMD_TxChamberContolJobReq */
  public pptAMD_ChamberContolJobReqResult_struct AMD_TxChamberContolJobReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID)
  {
    // Wire layout: user, then two objectIdentifier values, equipment followed by chamber; the
    // reply is read as pptAMD_ChamberContolJobReqResult_struct. No plain string or flag is sent.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // The operation string keeps the spelling Contol used by the method name; the server
        // matches this exact text.
        _os = _request("AMD_TxChamberContolJobReq", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        // Both identifiers share one helper and two strings each, so exchanging equipmentID and
        // chamberID would marshal without error and only change what the server does.
        objectIdentifier_structHelper.write(_os,chamberID);
        _is = _invoke(_os);
        pptAMD_ChamberContolJobReqResult_struct _result = pptAMD_ChamberContolJobReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // A remarshal sends the same arguments again in a new request.
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("AMD_TxChamberContolJobReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptAMD_ChamberContolJobReqResult_struct _result;
    try
    {
      // Local call with the caller's equipment and chamber identifiers passed by reference.
      _result = _localServant.AMD_TxChamberContolJobReq(requestUserID, equipmentID, chamberID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation AMD_TxStartLotsReservationReq */
  public pptStartLotsReservationReqResult_struct AMD_TxStartLotsReservationReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String portGroupID, objectIdentifier_struct stockerID, pptAMD_StartCassette_struct[] strAMD_StartCassette, String claimMemo)
  {
    // Wire layout: user, equipment identifier, port group string, stocker identifier, the AMD
    // start cassette sequence and the claim memo. The reply is
    // pptStartLotsReservationReqResult_struct, the same result type that TxStartLotsReservationReq
    // reads.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("AMD_TxStartLotsReservationReq", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        // The port group is a bare string placed between two identifiers; its position is fixed
        // only by the server's read order.
        _os.write_string(portGroupID);
        objectIdentifier_structHelper.write(_os,stockerID);
        // The whole cassette array goes through its sequence helper in a single call, right after
        // the stocker.
        pptAMD_StartCassetteSequenceHelper.write(_os,strAMD_StartCassette);
        _os.write_string(claimMemo);
        _is = _invoke(_os);
        pptStartLotsReservationReqResult_struct _result = pptStartLotsReservationReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        // The repository id names the user exception the server raised; it becomes the
        // RuntimeException message after the reply body is discarded.
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("AMD_TxStartLotsReservationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptStartLotsReservationReqResult_struct _result;
    try
    {
      // The cassette array reaches a local servant as the caller's array instance.
      _result = _localServant.AMD_TxStartLotsReservationReq(requestUserID, equipmentID, portGroupID, stockerID, strAMD_StartCassette, claimMemo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation AMD_TxStartLotsReservationForInternalBufferReq */
  public pptStartLotsReservationReqResult_struct AMD_TxStartLotsReservationForInternalBufferReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct internalBufferID, pptAMD_StartCassette_struct[] strAMD_StartCassette, String claimMemo)
  {
    // Same shape as AMD_TxStartLotsReservationReq with an internal buffer identifier in place of
    // port group and stocker: user, equipment, internal buffer, AMD cassette sequence, claim memo.
    // It reads the same result type.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("AMD_TxStartLotsReservationForInternalBufferReq", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        // objectIdentifier_structHelper writes the buffer id as its identifier and then its
        // stringified object reference.
        objectIdentifier_structHelper.write(_os,internalBufferID);
        pptAMD_StartCassetteSequenceHelper.write(_os,strAMD_StartCassette);
        _os.write_string(claimMemo);
        _is = _invoke(_os);
        pptStartLotsReservationReqResult_struct _result = pptStartLotsReservationReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // When _invoke threw before any reply, _is is still null here and is passed on as it is.
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("AMD_TxStartLotsReservationForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptStartLotsReservationReqResult_struct _result;
    try
    {
      // Any exception from the servant passes through after _servant_postinvoke has run.
      _result = _localServant.AMD_TxStartLotsReservationForInternalBufferReq(requestUserID, equipmentID, internalBufferID, strAMD_StartCassette, claimMemo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation AMD_TxManualOperationCompleteReq */
  public pptBaseResult_struct AMD_TxManualOperationCompleteReq(pptUser_struct requestUserID, String operationName, String claimMemo)
  {
    // Wire layout: the user struct, then two strings, operation name before claim memo; the reply
    // is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("AMD_TxManualOperationCompleteReq", true);
        pptUser_structHelper.write(_os,requestUserID);
        _os.write_string(operationName);
        // Both trailing values are strings, so exchanging them alters meaning without any
        // marshalling error.
        _os.write_string(claimMemo);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        // The id is taken before the stream is closed, so it is still available for the message.
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    // Preinvoke is asked only after the remote loop ends, so a reference that becomes local during
    // a retry is served here.
    ServantObject _so = _servant_preinvoke("AMD_TxManualOperationCompleteReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.AMD_TxManualOperationCompleteReq(requestUserID, operationName, claimMemo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation CS_TxSortJobStatusNotificationReq */
  public pptBaseResult_struct CS_TxSortJobStatusNotificationReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, String carrierID, String sortJobID, String reasonCode, String errorText, String claimMemo, String claimTimestamp, String fabNo)
  {
    // Wire layout: user and equipment identifier, then seven strings in fixed order, namely
    // carrier, sort job, reason code, error text, claim memo, claim timestamp and fab number. The
    // reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("CS_TxSortJobStatusNotificationReq", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        // Seven write_string calls start here, and the server tells them apart only by position;
        // moving one shifts every later value into the wrong parameter.
        _os.write_string(carrierID);
        _os.write_string(sortJobID);
        _os.write_string(reasonCode);
        _os.write_string(errorText);
        _os.write_string(claimMemo);
        // The timestamp travels as a plain string; no format is applied or checked in this method.
        _os.write_string(claimTimestamp);
        _os.write_string(fabNo);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("CS_TxSortJobStatusNotificationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The local servant receives the arguments in the same order as the wire.
      _result = _localServant.CS_TxSortJobStatusNotificationReq(requestUserID, equipmentID, carrierID, sortJobID, reasonCode, errorText, claimMemo, claimTimestamp, fabNo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation CS_TxEqpStateChangeRpt */
  public pptBaseResult_struct CS_TxEqpStateChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, objectIdentifier_struct unitID, objectIdentifier_struct subUnitID, String claimMemo, String claimTimestamp, String fabNo)
  {
    // Wire layout: user, then six objectIdentifier values (equipment, chamber, old status, new
    // status, unit, sub-unit), then claim memo, claim timestamp and fab number. The reply is
    // pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("CS_TxEqpStateChangeRpt", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        objectIdentifier_structHelper.write(_os,chamberID);
        // Old status precedes new status; both use one type, so only their position tells them
        // apart on the wire.
        objectIdentifier_structHelper.write(_os,oldstatusCode);
        objectIdentifier_structHelper.write(_os,newstatusCode);
        objectIdentifier_structHelper.write(_os,unitID);
        // Each identifier writes two strings, so the six of them put twelve strings on the stream
        // before the memo.
        objectIdentifier_structHelper.write(_os,subUnitID);
        _os.write_string(claimMemo);
        _os.write_string(claimTimestamp);
        _os.write_string(fabNo);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // Retrying re-marshals all six identifiers from the caller's structs.
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("CS_TxEqpStateChangeRpt",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.CS_TxEqpStateChangeRpt(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, unitID, subUnitID, claimMemo, claimTimestamp, fabNo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxLotCassetteXferJobCompRpt */
  public pptBaseResult_struct TxLotCassetteXferJobCompRpt(pptUser_struct aUser, pptXferJobComp_struct[] aXferJobComp, String stPEx)
  {
    // Wire layout: user, then the transfer job completion sequence, then the trailing stPEx
    // string; the reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxLotCassetteXferJobCompRpt", true);
        pptUser_structHelper.write(_os,aUser);
        // pptXferJobCompSequenceHelper writes the whole array; no other sequence appears in this
        // call.
        pptXferJobCompSequenceHelper.write(_os,aXferJobComp);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxLotCassetteXferJobCompRpt",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The local servant gets the caller's completion array itself.
      _result = _localServant.TxLotCassetteXferJobCompRpt(aUser, aXferJobComp, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReticleInventoryReq */
  public pptReticleInventoryReqResult_struct TxReticleInventoryReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aSubEquipmentID, String stRSPOperationMode)
  {
    // Wire layout: user, control job identifier, sub-equipment identifier and the operation mode
    // string; the reply is pptReticleInventoryReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReticleInventoryReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        objectIdentifier_structHelper.write(_os,aSubEquipmentID);
        // The mode string is the final value, and this operation sends no stPEx.
        _os.write_string(stRSPOperationMode);
        _is = _invoke(_os);
        pptReticleInventoryReqResult_struct _result = pptReticleInventoryReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // A remarshal request starts the loop again from the locality test.
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxReticleInventoryReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptReticleInventoryReqResult_struct _result;
    try
    {
      _result = _localServant.TxReticleInventoryReq(aUser, aControlJobID, aSubEquipmentID, stRSPOperationMode);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxOpeCompWithDataReq */
  public pptOpeCompWithDataReqResult_struct TxOpeCompWithDataReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aSubEquipmentID, boolean aAutoReportTimeFlag, String stPEx)
  {
    // Wire layout: user, control job, sub-equipment, the auto report time flag and stPEx; the
    // reply is pptOpeCompWithDataReqResult_struct. TxOpeCompForInternalBufferReq uses the same
    // layout under a different operation name.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxOpeCompWithDataReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        objectIdentifier_structHelper.write(_os,aSubEquipmentID);
        // The flag is written as a CORBA boolean between the identifiers and the trailing string,
        // and the server reads it at that position.
        _os.write_boolean(aAutoReportTimeFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptOpeCompWithDataReqResult_struct _result = pptOpeCompWithDataReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxOpeCompWithDataReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptOpeCompWithDataReqResult_struct _result;
    try
    {
      // The boolean reaches the local servant as a plain Java value.
      _result = _localServant.TxOpeCompWithDataReq(aUser, aControlJobID, aSubEquipmentID, aAutoReportTimeFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxOpeStartCancelReq */
  public pptOpeStartCancelReqResult_struct TxOpeStartCancelReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aEquipmentID, String stPEx)
  {
    // Wire layout: user, control job, equipment, stPEx. Here the control job comes before the
    // equipment, and the reply is pptOpeStartCancelReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxOpeStartCancelReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // Equipment is the second identifier in this call, while several other operations send
        // equipment first, so the order cannot be copied from them.
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptOpeStartCancelReqResult_struct _result = pptOpeStartCancelReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        // The user exception is not rethrown in its own type; callers see only a RuntimeException
        // with its id.
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxOpeStartCancelReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptOpeStartCancelReqResult_struct _result;
    try
    {
      _result = _localServant.TxOpeStartCancelReq(aUser, aControlJobID, aEquipmentID, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxOpeStartReq */
  public pptOpeStartReqResult_struct TxOpeStartReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stStartOperationMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, boolean aDPSStartFlag, String stPEx)
  {
    // Wire layout: user, equipment, start operation mode string, control job, start cassette
    // sequence, DPS start flag and stPEx; the reply is pptOpeStartReqResult_struct. The internal
    // buffer variant leaves out the mode string.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxOpeStartReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stStartOperationMode);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // pptStartCassetteSequenceHelper writes the full array; the reservation, pilot wafer,
        // arrival and recipe adjust operations send their cassette arrays with it too.
        pptStartCassetteSequenceHelper.write(_os,aStartCassettes);
        // The DPS flag follows the cassette array and comes before the trailing string.
        _os.write_boolean(aDPSStartFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptOpeStartReqResult_struct _result = pptOpeStartReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxOpeStartReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptOpeStartReqResult_struct _result;
    try
    {
      // The cassette array and its structs are passed to the local servant by reference.
      _result = _localServant.TxOpeStartReq(aUser, aEquipmentID, stStartOperationMode, aControlJobID, aStartCassettes, aDPSStartFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxTCSRecoveryReq */
  public pptTCSRecoveryReqResult_struct TxTCSRecoveryReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stRecoveryOperationMode, pptRecoverWafer_struct[] aRecoverWafers, String stPEx)
  {
    // Wire layout: user, equipment, recovery mode string, recover wafer sequence, stPEx; the reply
    // is pptTCSRecoveryReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxTCSRecoveryReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stRecoveryOperationMode);
        // pptRecoverWaferSequenceHelper marshals the wafer array; this is the only call here that
        // uses it.
        pptRecoverWaferSequenceHelper.write(_os,aRecoverWafers);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptTCSRecoveryReqResult_struct _result = pptTCSRecoveryReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        // The reply stream is closed before this throw, so the user exception body is not kept.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxTCSRecoveryReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptTCSRecoveryReqResult_struct _result;
    try
    {
      _result = _localServant.TxTCSRecoveryReq(aUser, aEquipmentID, stRecoveryOperationMode, aRecoverWafers, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEqpDetailInfoInq */
  public pptEqpDetailInfoInqResult_struct TxEqpDetailInfoInq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID)
  {
    // Wire layout: the user and the equipment identifier only, with no trailing string; the reply
    // is pptEqpDetailInfoInqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEqpDetailInfoInq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _is = _invoke(_os);
        pptEqpDetailInfoInqResult_struct _result = pptEqpDetailInfoInqResult_structHelper.read(_is);
        // The detail result is decoded in full here before the finally block releases the reply.
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxEqpDetailInfoInq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptEqpDetailInfoInqResult_struct _result;
    try
    {
      // Two arguments go to a local servant unchanged.
      _result = _localServant.TxEqpDetailInfoInq(aUser, aEquipmentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSignalTowerOffReq */
  public pptSignalTowerOffReqResult_struct TxSignalTowerOffReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stPEx)
  {
    // Wire layout: user, equipment identifier, stPEx; the reply is
    // pptSignalTowerOffReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSignalTowerOffReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // stPEx is the last value written.
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptSignalTowerOffReqResult_struct _result = pptSignalTowerOffReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // Each retry opens a new output stream; the old one was closed in the finally block of the
        // pass before.
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxSignalTowerOffReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptSignalTowerOffReqResult_struct _result;
    try
    {
      _result = _localServant.TxSignalTowerOffReq(aUser, aEquipmentID, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEqpModeChangeReq */
  public pptBaseResult_struct TxEqpModeChangeReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, pptPortOperationMode_struct[] aPortOperationMode, boolean aRequestFlag, boolean aROReleaseFlag, String stPEx)
  {
    // Wire layout: user, equipment, the port operation mode sequence, then aRequestFlag,
    // aROReleaseFlag and stPEx; the reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEqpModeChangeReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // pptPortOperationModeSequenceHelper writes the port mode array before the two flags.
        pptPortOperationModeSequenceHelper.write(_os,aPortOperationMode);
        _os.write_boolean(aRequestFlag);
        // The two flags are adjacent booleans; swapping these writes would swap their meaning with
        // no error on either side.
        _os.write_boolean(aROReleaseFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxEqpModeChangeReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxEqpModeChangeReq(aUser, aEquipmentID, aPortOperationMode, aRequestFlag, aROReleaseFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStartLotsReservationReq */
  public pptStartLotsReservationReqResult_struct TxStartLotsReservationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stStartOperationMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, String stPEx)
  {
    // Wire layout: user, equipment, start operation mode, control job, start cassette sequence and
    // stPEx; this is the layout of TxOpeStartReq without the DPS flag. The reply is
    // pptStartLotsReservationReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStartLotsReservationReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // The mode string sits between the two identifiers.
        _os.write_string(stStartOperationMode);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        pptStartCassetteSequenceHelper.write(_os,aStartCassettes);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptStartLotsReservationReqResult_struct _result = pptStartLotsReservationReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxStartLotsReservationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptStartLotsReservationReqResult_struct _result;
    try
    {
      // The same result type as the AMD reservation calls comes back from the local servant.
      _result = _localServant.TxStartLotsReservationReq(aUser, aEquipmentID, stStartOperationMode, aControlJobID, aStartCassettes, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStartLotsReservationCancelReq */
  public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stPEx)
  {
    // Wire layout: user, equipment, control job, stPEx; the reply is
    // pptStartLotsReservationCancelReqResult_struct. Equipment comes before control job here, the
    // reverse of TxOpeStartCancelReq.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStartLotsReservationCancelReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // The control job is the second identifier in this cancel call.
        objectIdentifier_structHelper.write(_os,aControlJobID);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptStartLotsReservationCancelReqResult_struct _result = pptStartLotsReservationCancelReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        // Only the repository id is passed on; the exception's fields are dropped.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxStartLotsReservationCancelReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptStartLotsReservationCancelReqResult_struct _result;
    try
    {
      _result = _localServant.TxStartLotsReservationCancelReq(aUser, aEquipmentID, aControlJobID, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxOpeStartForPilotWaferReq */
  public pptOpeStartForPilotWaferReqResult_struct TxOpeStartForPilotWaferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stStartOperationMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, String stPEx, pptPilotLotWaferMoveInfo_struct aPilotLotWaferMoveInfo, String stPGA)
  {
    // Wire layout: user, equipment, start mode, control job, start cassette sequence, stPEx, the
    // pilot lot wafer move info struct and stPGA; the reply is
    // pptOpeStartForPilotWaferReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxOpeStartForPilotWaferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stStartOperationMode);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        pptStartCassetteSequenceHelper.write(_os,aStartCassettes);
        // Unlike most calls, stPEx is not last; the pilot move struct and stPGA follow it, so the
        // server reads both after the extension string.
        _os.write_string(stPEx);
        // pptPilotLotWaferMoveInfo_structHelper writes one struct, not a sequence.
        pptPilotLotWaferMoveInfo_structHelper.write(_os,aPilotLotWaferMoveInfo);
        _os.write_string(stPGA);
        _is = _invoke(_os);
        pptOpeStartForPilotWaferReqResult_struct _result = pptOpeStartForPilotWaferReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxOpeStartForPilotWaferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptOpeStartForPilotWaferReqResult_struct _result;
    try
    {
      // All eight arguments go to the local servant in parameter order.
      _result = _localServant.TxOpeStartForPilotWaferReq(aUser, aEquipmentID, stStartOperationMode, aControlJobID, aStartCassettes, stPEx, aPilotLotWaferMoveInfo, stPGA);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRecipeUploadReq */
  public pptBaseResult_struct TxRecipeUploadReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, boolean aParmCheckEnableFlag, String stPEx)
  {
    // Wire layout: user, recipe identifier, equipment identifier, machine recipe name, PPID, FTP
    // attribute, parameter check flag and stPEx; the reply is pptBaseResult_struct. The download
    // and confirmation operations share this exact layout.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRecipeUploadReq", true);
        pptUser_structHelper.write(_os,aUser);
        // The recipe identifier comes before the equipment identifier.
        objectIdentifier_structHelper.write(_os,aRecipe);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stMachineRecipeName);
        _os.write_string(stPPID);
        _os.write_string(stFtpAttribute);
        // The flag follows the three strings and comes before stPEx.
        _os.write_boolean(aParmCheckEnableFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxRecipeUploadReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxRecipeUploadReq(aUser, aRecipe, aEquipmentID, stMachineRecipeName, stPPID, stFtpAttribute, aParmCheckEnableFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRecipeDownloadReq */
  public pptBaseResult_struct TxRecipeDownloadReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, boolean aParmCheckEnableFlag, String stPEx)
  {
    // The argument layout is the same as TxRecipeUploadReq; only the operation string differs, and
    // the server dispatches on that string.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // Changing this name would route the same bytes to another server method.
        _os = _request("TxRecipeDownloadReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aRecipe);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stMachineRecipeName);
        _os.write_string(stPPID);
        _os.write_string(stFtpAttribute);
        // The check flag is again written after the FTP attribute.
        _os.write_boolean(aParmCheckEnableFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxRecipeDownloadReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxRecipeDownloadReq(aUser, aRecipe, aEquipmentID, stMachineRecipeName, stPPID, stFtpAttribute, aParmCheckEnableFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRecipeDeletionReq */
  public pptBaseResult_struct TxRecipeDeletionReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, String stMachineRecipeName, boolean aParmCheckEnableFlag, objectIdentifier_struct aEquipmentID, String stPPID, String stFtpAttribute, String stPEx)
  {
    // Wire layout differs from upload: user, recipe, machine recipe name, parameter check flag,
    // equipment identifier, PPID, FTP attribute, stPEx. The reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRecipeDeletionReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aRecipe);
        _os.write_string(stMachineRecipeName);
        // Here the boolean comes between the recipe name and the equipment identifier, not after
        // the strings as in the upload layout.
        _os.write_boolean(aParmCheckEnableFlag);
        // The equipment identifier follows the flag in this operation.
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stPPID);
        _os.write_string(stFtpAttribute);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxRecipeDeletionReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The local call keeps the parameter order, flag fourth.
      _result = _localServant.TxRecipeDeletionReq(aUser, aRecipe, stMachineRecipeName, aParmCheckEnableFlag, aEquipmentID, stPPID, stFtpAttribute, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRecipeFileDeletionReq */
  public pptBaseResult_struct TxRecipeFileDeletionReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, String stPEx)
  {
    // Wire layout: user, recipe, equipment, machine recipe name, PPID, FTP attribute, stPEx; it is
    // the upload layout without the check flag. The reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRecipeFileDeletionReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aRecipe);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stMachineRecipeName);
        _os.write_string(stPPID);
        // The FTP attribute is followed directly by stPEx because this call has no flag.
        _os.write_string(stFtpAttribute);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        // Closing the exception stream comes before this throw, so both the normal path and a
        // close failure end in a RuntimeException.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxRecipeFileDeletionReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxRecipeFileDeletionReq(aUser, aRecipe, aEquipmentID, stMachineRecipeName, stPPID, stFtpAttribute, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRecipeConfirmationReq */
  public pptBaseResult_struct TxRecipeConfirmationReq(pptUser_struct aUser, objectIdentifier_struct aRecipe, objectIdentifier_struct aEquipmentID, String stMachineRecipeName, String stPPID, String stFtpAttribute, boolean aParmCheckEnableFlag, String stPEx)
  {
    // The same layout as upload and download, sent under the confirmation operation name; the
    // reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRecipeConfirmationReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aRecipe);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stMachineRecipeName);
        _os.write_string(stPPID);
        _os.write_string(stFtpAttribute);
        // The flag position matches the upload layout, after the FTP attribute.
        _os.write_boolean(aParmCheckEnableFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxRecipeConfirmationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The local servant receives the same eight values.
      _result = _localServant.TxRecipeConfirmationReq(aUser, aRecipe, aEquipmentID, stMachineRecipeName, stPPID, stFtpAttribute, aParmCheckEnableFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRecipeDirectoryInq */
  public pptRecipeDirectoryInqResult_struct TxRecipeDirectoryInq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID)
  {
    // Wire layout: user and equipment identifier only; the reply is
    // pptRecipeDirectoryInqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRecipeDirectoryInq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _is = _invoke(_os);
        // The directory result is read before the finally block releases the reply stream.
        pptRecipeDirectoryInqResult_struct _result = pptRecipeDirectoryInqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxRecipeDirectoryInq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptRecipeDirectoryInqResult_struct _result;
    try
    {
      _result = _localServant.TxRecipeDirectoryInq(aUser, aEquipmentID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxWaferSorterOnEqpReq */
  public pptBaseResult_struct TxWaferSorterOnEqpReq(pptUser_struct aPptUser, String stWaferSorterOperationMode, objectIdentifier_struct aEquipmentID, pptWaferSorterSlotMap_struct[] WaferSorterSlotMap, String stTransferType, String stOriginalCarrierID, String stPEx)
  {
    // Wire layout: user, sorter operation mode string, equipment identifier, slot map sequence,
    // transfer type, original carrier ID, stPEx; the reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxWaferSorterOnEqpReq", true);
        pptUser_structHelper.write(_os,aPptUser);
        // The mode string comes before the equipment identifier in this request.
        _os.write_string(stWaferSorterOperationMode);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // pptWaferSorterSlotMapSequenceHelper writes the slot map array between the equipment and
        // the transfer type.
        pptWaferSorterSlotMapSequenceHelper.write(_os,WaferSorterSlotMap);
        _os.write_string(stTransferType);
        _os.write_string(stOriginalCarrierID);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxWaferSorterOnEqpReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxWaferSorterOnEqpReq(aPptUser, stWaferSorterOperationMode, aEquipmentID, WaferSorterSlotMap, stTransferType, stOriginalCarrierID, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxWaferSorterOnEqpCancelReq */
  public pptBaseResult_struct TxWaferSorterOnEqpCancelReq(pptUser_struct aPptUser, objectIdentifier_struct aEquipmentID, String stWaferSorterOperationMode, String stTransferType, String stPEx)
  {
    // Wire layout: user, equipment identifier, sorter mode, transfer type, stPEx; the reply is
    // pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxWaferSorterOnEqpCancelReq", true);
        pptUser_structHelper.write(_os,aPptUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // In the cancel call the mode follows the equipment identifier, the reverse of
        // TxWaferSorterOnEqpReq.
        _os.write_string(stWaferSorterOperationMode);
        _os.write_string(stTransferType);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxWaferSorterOnEqpCancelReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The local servant gets the arguments in this cancel's own order.
      _result = _localServant.TxWaferSorterOnEqpCancelReq(aPptUser, aEquipmentID, stWaferSorterOperationMode, stTransferType, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxOpeCompForInternalBufferReq */
  public pptOpeCompWithDataReqResult_struct TxOpeCompForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aSubEquipmentID, boolean aAutoReportTimeFlag, String stPEx)
  {
    // The same layout and result type as TxOpeCompWithDataReq: user, control job, sub-equipment,
    // auto report time flag, stPEx. Only the operation name differs.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxOpeCompForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        objectIdentifier_structHelper.write(_os,aSubEquipmentID);
        // The boolean sits between the identifiers and stPEx, as in the non-buffer variant.
        _os.write_boolean(aAutoReportTimeFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptOpeCompWithDataReqResult_struct _result = pptOpeCompWithDataReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxOpeCompForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptOpeCompWithDataReqResult_struct _result;
    try
    {
      // Local dispatch still goes through the internal buffer method of the servant.
      _result = _localServant.TxOpeCompForInternalBufferReq(aUser, aControlJobID, aSubEquipmentID, aAutoReportTimeFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxOpeStartForInternalBufferReq */
  public pptOpeStartReqResult_struct TxOpeStartForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, boolean aDPSStartFlag, String stPEx)
  {
    // Wire layout: user, equipment, control job, start cassette sequence, DPS start flag, stPEx;
    // this is TxOpeStartReq without the mode string. The reply is pptOpeStartReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxOpeStartForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // With no mode string, the control job follows the equipment directly.
        objectIdentifier_structHelper.write(_os,aControlJobID);
        pptStartCassetteSequenceHelper.write(_os,aStartCassettes);
        _os.write_boolean(aDPSStartFlag);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptOpeStartReqResult_struct _result = pptOpeStartReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // Released whether the call returned or threw.
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxOpeStartForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptOpeStartReqResult_struct _result;
    try
    {
      _result = _localServant.TxOpeStartForInternalBufferReq(aUser, aEquipmentID, aControlJobID, aStartCassettes, aDPSStartFlag, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxOpeStartCancelForInternalBufferReq */
  public pptOpeStartCancelReqResult_struct TxOpeStartCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aEquipmentID, String stPEx)
  {
    // Wire layout: user, control job, equipment, stPEx, with control job first as in
    // TxOpeStartCancelReq; the reply is pptOpeStartCancelReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxOpeStartCancelForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // Equipment is the second identifier.
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptOpeStartCancelReqResult_struct _result = pptOpeStartCancelReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        // The server's user exception is reported only by its id.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxOpeStartCancelForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptOpeStartCancelReqResult_struct _result;
    try
    {
      _result = _localServant.TxOpeStartCancelForInternalBufferReq(aUser, aControlJobID, aEquipmentID, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStartLotsReservationForInternalBufferReq */
  public pptStartLotsReservationReqResult_struct TxStartLotsReservationForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassettes, String stPEx)
  {
    // Wire layout: user, equipment, control job, start cassette sequence, stPEx; this is
    // TxStartLotsReservationReq without the mode string. The reply is
    // pptStartLotsReservationReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStartLotsReservationForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // The cassette array follows the two identifiers directly.
        pptStartCassetteSequenceHelper.write(_os,aStartCassettes);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptStartLotsReservationReqResult_struct _result = pptStartLotsReservationReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxStartLotsReservationForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptStartLotsReservationReqResult_struct _result;
    try
    {
      // The array and identifiers are handed to the local servant by reference.
      _result = _localServant.TxStartLotsReservationForInternalBufferReq(aUser, aEquipmentID, aControlJobID, aStartCassettes, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStartLotsReservationCancelForInternalBufferReq */
  public pptStartLotsReservationCancelReqResult_struct TxStartLotsReservationCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stPEx)
  {
    // Wire layout: user, equipment, control job, stPEx, the same order as
    // TxStartLotsReservationCancelReq; the reply is pptStartLotsReservationCancelReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStartLotsReservationCancelForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // Control job after equipment, as in the non-buffer cancel.
        objectIdentifier_structHelper.write(_os,aControlJobID);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptStartLotsReservationCancelReqResult_struct _result = pptStartLotsReservationCancelReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // _is is released after the cancel result has been decoded.
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxStartLotsReservationCancelForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptStartLotsReservationCancelReqResult_struct _result;
    try
    {
      _result = _localServant.TxStartLotsReservationCancelForInternalBufferReq(aUser, aEquipmentID, aControlJobID, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArrivalCarrierNotificationReq */
  public pptBaseResult_struct TxArrivalCarrierNotificationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassette, String stPEx)
  {
    // Wire layout: user, equipment, carrier transfer mode string, control job, start cassette
    // sequence, stPEx; the reply is pptBaseResult_struct. The internal buffer notification uses
    // the same layout.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArrivalCarrierNotificationReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // The transfer mode comes before the control job.
        _os.write_string(stCarrierTransferMode);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // The cassette array is written by the shared start cassette sequence helper.
        pptStartCassetteSequenceHelper.write(_os,aStartCassette);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxArrivalCarrierNotificationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxArrivalCarrierNotificationReq(aUser, aEquipmentID, stCarrierTransferMode, aControlJobID, aStartCassette, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArrivalCarrierCancelReq */
  public pptBaseResult_struct TxArrivalCarrierCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, pptNPWXferCassette_struct[] aNPWXferCassette, String stPEx)
  {
    // Wire layout: user, equipment, carrier transfer mode, NPW transfer cassette sequence, stPEx;
    // the reply is pptBaseResult_struct. Unlike the notification, no control job is sent.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArrivalCarrierCancelReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stCarrierTransferMode);
        // pptNPWXferCassetteSequenceHelper writes the cassette array in place of the start
        // cassettes.
        pptNPWXferCassetteSequenceHelper.write(_os,aNPWXferCassette);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxArrivalCarrierCancelReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The NPW cassette array reaches the local servant without copying.
      _result = _localServant.TxArrivalCarrierCancelReq(aUser, aEquipmentID, stCarrierTransferMode, aNPWXferCassette, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArrivalCarrierNotificationForInternalBufferReq */
  public pptBaseResult_struct TxArrivalCarrierNotificationForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassette, String stPEx)
  {
    // The same layout as TxArrivalCarrierNotificationReq, sent under its own operation name.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArrivalCarrierNotificationForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stCarrierTransferMode);
        // The control job follows the transfer mode string, as in the non-buffer notification.
        objectIdentifier_structHelper.write(_os,aControlJobID);
        pptStartCassetteSequenceHelper.write(_os,aStartCassette);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // Released on both the normal and exceptional paths.
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxArrivalCarrierNotificationForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxArrivalCarrierNotificationForInternalBufferReq(aUser, aEquipmentID, stCarrierTransferMode, aControlJobID, aStartCassette, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArrivalCarrierCancelForInternalBufferReq */
  public pptBaseResult_struct TxArrivalCarrierCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stCarrierTransferMode, pptNPWXferCassette_struct[] aNPWXferCassette, String stPEx)
  {
    // The same layout as TxArrivalCarrierCancelReq: user, equipment, transfer mode, NPW cassette
    // sequence, stPEx.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArrivalCarrierCancelForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stCarrierTransferMode);
        // The NPW cassette array is written after the transfer mode.
        pptNPWXferCassetteSequenceHelper.write(_os,aNPWXferCassette);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        // The id of the user exception is kept in the message; the rest of the reply body is
        // closed unread.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxArrivalCarrierCancelForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxArrivalCarrierCancelForInternalBufferReq(aUser, aEquipmentID, stCarrierTransferMode, aNPWXferCassette, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCarrierOutFromInternalBufferReq */
  public pptBaseResult_struct TxCarrierOutFromInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stPEx)
  {
    // Wire layout: user, equipment, control job, stPEx; the reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCarrierOutFromInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // Control job follows equipment.
        objectIdentifier_structHelper.write(_os,aControlJobID);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxCarrierOutFromInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The local servant receives the four values unchanged.
      _result = _localServant.TxCarrierOutFromInternalBufferReq(aUser, aEquipmentID, aControlJobID, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxUnloadingLotsReservationCancelForInternalBufferReq */
  public pptBaseResult_struct TxUnloadingLotsReservationCancelForInternalBufferReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID)
  {
    // Wire layout: user, equipment, control job only; this operation has no stPEx or other
    // trailing string. The reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxUnloadingLotsReservationCancelForInternalBufferReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // The last value on the wire is the control job identifier.
        objectIdentifier_structHelper.write(_os,aControlJobID);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        // A retry sends only these three arguments again.
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxUnloadingLotsReservationCancelForInternalBufferReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxUnloadingLotsReservationCancelForInternalBufferReq(aUser, aEquipmentID, aControlJobID);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRecipeParameterAdjustReq */
  public pptRecipeParameterAdjustReqResult_struct TxRecipeParameterAdjustReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, pptStartCassette_struct[] aStartCassette, boolean aIsInternalBufferEquipment, String stPEx)
  {
    // Wire layout: user, equipment, control job, start cassette sequence, internal buffer
    // equipment flag, stPEx; the reply is pptRecipeParameterAdjustReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRecipeParameterAdjustReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        pptStartCassetteSequenceHelper.write(_os,aStartCassette);
        // The flag tells the server whether the equipment uses an internal buffer; it follows the
        // cassette array.
        _os.write_boolean(aIsInternalBufferEquipment);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptRecipeParameterAdjustReqResult_struct _result = pptRecipeParameterAdjustReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxRecipeParameterAdjustReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptRecipeParameterAdjustReqResult_struct _result;
    try
    {
      // The cassette array is shared with a local servant, not copied.
      _result = _localServant.TxRecipeParameterAdjustReq(aUser, aEquipmentID, aControlJobID, aStartCassette, aIsInternalBufferEquipment, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCJPJProgressInq */
  public pptCJPJProgressInqResult_struct TxCJPJProgressInq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aPJobLot)
  {
    // Wire layout: user, control job, process job lot identifier; no string follows. The reply is
    // pptCJPJProgressInqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCJPJProgressInq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // The second identifier is the process job lot, written after the control job.
        objectIdentifier_structHelper.write(_os,aPJobLot);
        _is = _invoke(_os);
        pptCJPJProgressInqResult_struct _result = pptCJPJProgressInqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        // A user exception from this inquiry reaches the caller only as its repository id.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxCJPJProgressInq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptCJPJProgressInqResult_struct _result;
    try
    {
      _result = _localServant.TxCJPJProgressInq(aUser, aControlJobID, aPJobLot);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxControlJobActionReq */
  public pptBaseResult_struct TxControlJobActionReq(pptUser_struct aUser, objectIdentifier_struct aControlJobID, objectIdentifier_struct aEquipmentID, String stAction, String stPEx)
  {
    // Wire layout: user, control job, equipment, action string, stPEx; the reply is
    // pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxControlJobActionReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // The action string comes before stPEx; both are plain strings, so only their order tells
        // them apart.
        _os.write_string(stAction);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxControlJobActionReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The local servant gets the action string as passed.
      _result = _localServant.TxControlJobActionReq(aUser, aControlJobID, aEquipmentID, stAction, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSortJobNotificationReq */
  public pptSortJobCreateReqResult_struct TxSortJobNotificationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stLoadPortID, String stAdviceType, String stSpecial)
  {
    // Wire layout: user, equipment, load port ID string, advice type, special string; no stPEx is
    // sent. The reply is pptSortJobCreateReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSortJobNotificationReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stLoadPortID);
        _os.write_string(stAdviceType);
        // The special string is the last value on the wire.
        _os.write_string(stSpecial);
        _is = _invoke(_os);
        pptSortJobCreateReqResult_struct _result = pptSortJobCreateReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxSortJobNotificationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptSortJobCreateReqResult_struct _result;
    try
    {
      _result = _localServant.TxSortJobNotificationReq(aUser, aEquipmentID, stLoadPortID, stAdviceType, stSpecial);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    // The sort job result from the servant is returned as is.
    return _result;
  }

  /* operation TxSortJobCancelNotificationReq */
  public pptBaseResult_struct TxSortJobCancelNotificationReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stLoadPortID, String stSpecial)
  {
    // Wire layout: user, equipment, load port ID, special string; it is the notification layout
    // without the advice type. The reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSortJobCancelNotificationReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        _os.write_string(stLoadPortID);
        // With no advice type, the special string follows the load port directly.
        _os.write_string(stSpecial);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // Released after the base result has been read.
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxSortJobCancelNotificationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxSortJobCancelNotificationReq(aUser, aEquipmentID, stLoadPortID, stSpecial);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEqpRSPPortAccessModeChangeReq */
  public pptBaseResult_struct TxEqpRSPPortAccessModeChangeReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, String stAccessMode)
  {
    // Wire layout: user, equipment, control job, access mode string; no stPEx. The reply is
    // pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEqpRSPPortAccessModeChangeReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // The access mode string closes the request.
        _os.write_string(stAccessMode);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxEqpRSPPortAccessModeChangeReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The access mode reaches the local servant unchanged.
      _result = _localServant.TxEqpRSPPortAccessModeChangeReq(aUser, aEquipmentID, aControlJobID, stAccessMode);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReticlePodUnclampCancelReq */
  public pptBaseResult_struct TxReticlePodUnclampCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aReticleTransferJob, objectIdentifier_struct aLoadPort)
  {
    // Wire layout: user, equipment, reticle transfer job identifier, load port identifier, all
    // structs; the reply is pptBaseResult_struct. TxReticlePodUnclampReq uses the same layout.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReticlePodUnclampCancelReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aReticleTransferJob);
        // The load port follows the transfer job; both are identifiers, so their order matters
        // only through position.
        objectIdentifier_structHelper.write(_os,aLoadPort);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        // _is is released once the result is in hand.
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxReticlePodUnclampCancelReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxReticlePodUnclampCancelReq(aUser, aEquipmentID, aReticleTransferJob, aLoadPort);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReticlePodUnclampReq */
  public pptBaseResult_struct TxReticlePodUnclampReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aReticleTransferJob, objectIdentifier_struct aLoadPort)
  {
    // The same layout as the unclamp cancel, sent under its own operation name.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReticlePodUnclampReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aReticleTransferJob);
        // The load port is the last of the three identifiers.
        objectIdentifier_structHelper.write(_os,aLoadPort);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxReticlePodUnclampReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // Local dispatch goes to the servant's unclamp method with the same identifiers.
      _result = _localServant.TxReticlePodUnclampReq(aUser, aEquipmentID, aReticleTransferJob, aLoadPort);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReticleRetrieveCancelReq */
  public pptBaseResult_struct TxReticleRetrieveCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aReticlePodID, pptMoveReticles_struct[] aMoveReticles)
  {
    // Wire layout: user, equipment, control job, reticle pod identifier, move reticles sequence;
    // no string follows. The reply is pptBaseResult_struct. TxReticleStoreCancelReq shares this
    // layout.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReticleRetrieveCancelReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        objectIdentifier_structHelper.write(_os,aReticlePodID);
        // pptMoveReticlesSequenceHelper writes the reticle move array last.
        pptMoveReticlesSequenceHelper.write(_os,aMoveReticles);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    // On the local path the servant is fetched again for each call.
    ServantObject _so = _servant_preinvoke("TxReticleRetrieveCancelReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxReticleRetrieveCancelReq(aUser, aEquipmentID, aControlJobID, aReticlePodID, aMoveReticles);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReticleRetrieveReq */
  public pptBaseResult_struct TxReticleRetrieveReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aLoadPortID, objectIdentifier_struct aReticlePodID, objectIdentifier_struct aPodGroupID, pptMoveReticles_struct[] aMoveReticles)
  {
    // Wire layout: user, equipment, control job, load port, reticle pod, pod group and the move
    // reticles sequence; it is the retrieve cancel layout with load port and pod group added. The
    // reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReticleRetrieveReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        // The load port comes between the control job and the reticle pod.
        objectIdentifier_structHelper.write(_os,aLoadPortID);
        objectIdentifier_structHelper.write(_os,aReticlePodID);
        // The pod group is the last identifier before the move array.
        objectIdentifier_structHelper.write(_os,aPodGroupID);
        pptMoveReticlesSequenceHelper.write(_os,aMoveReticles);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxReticleRetrieveReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.TxReticleRetrieveReq(aUser, aEquipmentID, aControlJobID, aLoadPortID, aReticlePodID, aPodGroupID, aMoveReticles);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReticleStoreCancelReq */
  public pptBaseResult_struct TxReticleStoreCancelReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aReticlePodID, pptMoveReticles_struct[] aMoveReticles)
  {
    // Same layout as TxReticleRetrieveCancelReq: user, equipment, control job, reticle pod, move
    // reticles sequence.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReticleStoreCancelReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        objectIdentifier_structHelper.write(_os,aReticlePodID);
        // The move array closes the request.
        pptMoveReticlesSequenceHelper.write(_os,aMoveReticles);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxReticleStoreCancelReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The move array is passed to the local servant by reference.
      _result = _localServant.TxReticleStoreCancelReq(aUser, aEquipmentID, aControlJobID, aReticlePodID, aMoveReticles);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReticleStoreReq */
  public pptBaseResult_struct TxReticleStoreReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, objectIdentifier_struct aControlJobID, objectIdentifier_struct aLoadPortID, objectIdentifier_struct aReticlePodID, objectIdentifier_struct aPodGroupID, pptMoveReticles_struct[] aMoveReticles)
  {
    // Same layout as TxReticleRetrieveReq: six identifiers starting with equipment, after the
    // user, then the move reticles sequence.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReticleStoreReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        objectIdentifier_structHelper.write(_os,aControlJobID);
        objectIdentifier_structHelper.write(_os,aLoadPortID);
        objectIdentifier_structHelper.write(_os,aReticlePodID);
        // The pod group follows the reticle pod, as in the retrieve request.
        objectIdentifier_structHelper.write(_os,aPodGroupID);
        pptMoveReticlesSequenceHelper.write(_os,aMoveReticles);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxReticleStoreReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // All seven arguments reach the servant in parameter order.
      _result = _localServant.TxReticleStoreReq(aUser, aEquipmentID, aControlJobID, aLoadPortID, aReticlePodID, aPodGroupID, aMoveReticles);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxBareReticleStockerOnlineModeChangeReq */
  public pptBaseResult_struct TxBareReticleStockerOnlineModeChangeReq(pptUser_struct aUser, objectIdentifier_struct aEquipmentID, String stOnlineMode)
  {
    // Wire layout: user, equipment, online mode string; the reply is pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxBareReticleStockerOnlineModeChangeReq", true);
        pptUser_structHelper.write(_os,aUser);
        objectIdentifier_structHelper.write(_os,aEquipmentID);
        // The online mode string is the only plain value and the last one.
        _os.write_string(stOnlineMode);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxBareReticleStockerOnlineModeChangeReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // The mode string goes to the local servant unchanged.
      _result = _localServant.TxBareReticleStockerOnlineModeChangeReq(aUser, aEquipmentID, stOnlineMode);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSLMStartLotsReservationReq */
  public pptSLMStartLotsReservationReqResult_struct TxSLMStartLotsReservationReq(pptUser_struct aUser, pptSLMStartLotsReservationReqInParm_struct aSLMStartLotsReservationReqInParm, String stPEx)
  {
    // Wire layout: user, one SLM reservation input struct and stPEx; the reply is
    // pptSLMStartLotsReservationReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSLMStartLotsReservationReq", true);
        pptUser_structHelper.write(_os,aUser);
        // The input struct's helper sets the bytes for all of its members.
        pptSLMStartLotsReservationReqInParm_structHelper.write(_os,aSLMStartLotsReservationReqInParm);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptSLMStartLotsReservationReqResult_struct _result = pptSLMStartLotsReservationReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxSLMStartLotsReservationReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptSLMStartLotsReservationReqResult_struct _result;
    try
    {
      // The input struct is shared by reference with the local servant.
      _result = _localServant.TxSLMStartLotsReservationReq(aUser, aSLMStartLotsReservationReqInParm, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSLMWaferRetrieveCassetteReserveReq */
  public pptSLMWaferRetrieveCassetteReserveReqResult_struct TxSLMWaferRetrieveCassetteReserveReq(pptUser_struct aUser, pptSLMWaferRetrieveCassetteReserveReqInParm_struct aSLMWaferRetrieveCassetteReserveReqInParm, String stPEx)
  {
    // Wire layout: user, the SLM wafer retrieve cassette reserve input struct and stPEx; the reply
    // is pptSLMWaferRetrieveCassetteReserveReqResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSLMWaferRetrieveCassetteReserveReq", true);
        pptUser_structHelper.write(_os,aUser);
        // A single struct carries all operation inputs except the user and stPEx.
        pptSLMWaferRetrieveCassetteReserveReqInParm_structHelper.write(_os,aSLMWaferRetrieveCassetteReserveReqInParm);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptSLMWaferRetrieveCassetteReserveReqResult_struct _result = pptSLMWaferRetrieveCassetteReserveReqResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxSLMWaferRetrieveCassetteReserveReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptSLMWaferRetrieveCassetteReserveReqResult_struct _result;
    try
    {
      // The servant's result is returned once postinvoke has run.
      _result = _localServant.TxSLMWaferRetrieveCassetteReserveReq(aUser, aSLMWaferRetrieveCassetteReserveReqInParm, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSLMCassetteUnclampReq */
  public pptBaseResult_struct TxSLMCassetteUnclampReq(pptUser_struct aUser, pptSLMCassetteUnclampReqInParm_struct aSLMCassetteUnclampReqInParm, String stPEx)
  {
    // Wire layout: user, the SLM cassette unclamp input struct and stPEx; the reply is
    // pptBaseResult_struct.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSLMCassetteUnclampReq", true);
        pptUser_structHelper.write(_os,aUser);
        // The unclamp input struct is marshalled by its own helper between the user and stPEx.
        pptSLMCassetteUnclampReqInParm_structHelper.write(_os,aSLMCassetteUnclampReqInParm);
        _os.write_string(stPEx);
        _is = _invoke(_os);
        pptBaseResult_struct _result = pptBaseResult_structHelper.read(_is);
        return _result;
      }
      catch(RemarshalException _rx)
      {
        continue;
      }
      catch(ApplicationException _ax)
      {
        String _id = _ax.getId();
        try
        {
          _ax.getInputStream().close();
        }
        catch(IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString() );
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        if (_os != null)
        {
          try
          {
            _os.close();
          }
          catch (IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
        _releaseReply(_is);
      }
    }

    ServantObject _so = _servant_preinvoke("TxSLMCassetteUnclampReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_TCSServiceManagerOperations _localServant = (CS_TCSServiceManagerOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      // Local dispatch passes the same input struct instance to the servant.
      _result = _localServant.TxSLMCassetteUnclampReq(aUser, aSLMCassetteUnclampReqInParm, stPEx);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

}
