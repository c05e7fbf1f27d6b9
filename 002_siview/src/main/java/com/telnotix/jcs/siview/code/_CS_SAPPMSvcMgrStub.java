/*
 * Client-side proxy for a remote object with four operations: two return nothing and two return a
 * result struct. Each public method writes its arguments in declared order into a request, sends
 * it and, for the two non-void operations, reads the reply struct back. When the reference
 * resolves to a servant in the same process, the method instead obtains that servant through
 * _servant_preinvoke, calls it directly and brackets the call with _servant_postinvoke. All four
 * methods share the same retry, error and cleanup shape, so a change to one usually belongs in all
 * of them.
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

public class _CS_SAPPMSvcMgrStub extends ObjectImpl implements CS_SAPPMSvcMgr
{

  /**
   * Single repository id that _ids() hands back, which is how the ObjectImpl machinery learns
   * which IDL interface this reference implements.
   */
  private String[] ids = {"IDL:CS_SAPPMSvcMgr:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type a colocated servant is expected to have; the local
   * path then casts _so.servant to the matching operations interface.
   */
  public final static Class _opsClass = CS_SAPPMSvcMgrOperations.class;

  /* operation AMD_SAPPM_TxAllEquipmentStatesRpt */
  public void AMD_SAPPM_TxAllEquipmentStatesRpt(pptUser_struct requestUserID, pptAMD_EquipmentChamberState_struct[] strAMD_EquipmentChamberStateList, String claimTimestamp, String fabNo)
  {
    // Remote path, taken while the reference is not served in this process. The loop repeats only
    // after RemarshalException; otherwise it ends by return or an exception. Each pass re-checks
    // _is_local(), so after a remarshal the call may fall through to the local path below.
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // The true flag asks for a reply. The writes below must follow the operation's parameter
        // order, because the receiving side reads them back by position.
        _os = _request("AMD_SAPPM_TxAllEquipmentStatesRpt", true);
        pptUser_structHelper.write(_os,requestUserID);
        pptAMD_EquipmentChamberStateSequenceHelper.write(_os,strAMD_EquipmentChamberStateList);
        _os.write_string(claimTimestamp);
        _os.write_string(fabNo);
        // _invoke sends the request and returns the reply stream; for this void operation the
        // stream is never read, only released in finally.
        _is = _invoke(_os);
      }
      catch(RemarshalException _rx)
      {
        // The ORB wants the request built again, so the next pass redoes all the marshalling;
        // finally has already closed the old stream before the loop continues.
        continue;
      }
      catch(ApplicationException _ax)
      {
        // A user exception came back, but these methods declare none, so its repository id is
        // reported inside a RuntimeException.
        String _id = _ax.getId();
        try
        {
          // The exception's reply stream is closed before throwing; if closing fails, the
          // IOException text takes the place of the id in the message.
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
        // Runs on every exit from the try, including return, continue and throws: it closes the
        // request stream if one was created and releases the reply, where _is is still null if
        // _invoke never returned.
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
      // One completed round trip ends a void operation rather than looping again.
      return ;
    }

    // Colocated path: asks the ORB for the servant behind this reference, typed by _opsClass.
    ServantObject _so = _servant_preinvoke("AMD_SAPPM_TxAllEquipmentStatesRpt",_opsClass);
    // A null ServantObject means no servant could be handed out, which is reported as CORBA
    // UNKNOWN.
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_SAPPMSvcMgrOperations _localServant = (CS_SAPPMSvcMgrOperations)_so.servant;
    try
    {
      _localServant.AMD_SAPPM_TxAllEquipmentStatesRpt(requestUserID, strAMD_EquipmentChamberStateList, claimTimestamp, fabNo);
    }
    finally
    {
      // Postinvoke sits in finally so it runs even when the servant throws, pairing each
      // successful preinvoke with exactly one postinvoke.
      _servant_postinvoke(_so);
    }
  }

  /* operation CS_CMMS_TxWorkOrderCreateReq */
  public pptCS_WorkOrderCreateReqResult_struct CS_CMMS_TxWorkOrderCreateReq(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, String title, String claimMemo, String userName, String claimTimestamp, String fabNo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // Ten arguments go out in parameter order: the user struct, four identifier structs, then
        // five strings.
        _os = _request("CS_CMMS_TxWorkOrderCreateReq", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        objectIdentifier_structHelper.write(_os,chamberID);
        objectIdentifier_structHelper.write(_os,oldstatusCode);
        objectIdentifier_structHelper.write(_os,newstatusCode);
        _os.write_string(title);
        _os.write_string(claimMemo);
        _os.write_string(userName);
        _os.write_string(claimTimestamp);
        _os.write_string(fabNo);
        _is = _invoke(_os);
        // The result is fully read before the method returns, because finally releases the reply
        // stream as soon as this return is reached.
        pptCS_WorkOrderCreateReqResult_struct _result = pptCS_WorkOrderCreateReqResult_structHelper.read(_is);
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

    // Same colocated path as the void operations, except that the servant's result is kept and
    // returned after postinvoke.
    ServantObject _so = _servant_preinvoke("CS_CMMS_TxWorkOrderCreateReq",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_SAPPMSvcMgrOperations _localServant = (CS_SAPPMSvcMgrOperations)_so.servant;
    pptCS_WorkOrderCreateReqResult_struct _result;
    try
    {
      _result = _localServant.CS_CMMS_TxWorkOrderCreateReq(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, title, claimMemo, userName, claimTimestamp, fabNo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation AMD_SAPPM_TxErrorRpt */
  public void AMD_SAPPM_TxErrorRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, String reasonCode, String errorText, String claimTimestamp, String fabNo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // Nine arguments in parameter order: the user struct, four identifier structs, then
        // reasonCode, errorText, claimTimestamp and fabNo.
        _os = _request("AMD_SAPPM_TxErrorRpt", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        objectIdentifier_structHelper.write(_os,chamberID);
        objectIdentifier_structHelper.write(_os,oldstatusCode);
        objectIdentifier_structHelper.write(_os,newstatusCode);
        _os.write_string(reasonCode);
        _os.write_string(errorText);
        _os.write_string(claimTimestamp);
        _os.write_string(fabNo);
        _is = _invoke(_os);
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
      return ;
    }

    ServantObject _so = _servant_preinvoke("AMD_SAPPM_TxErrorRpt",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_SAPPMSvcMgrOperations _localServant = (CS_SAPPMSvcMgrOperations)_so.servant;
    try
    {
      _localServant.AMD_SAPPM_TxErrorRpt(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, reasonCode, errorText, claimTimestamp, fabNo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation AMD_SAPPM_TxEqpStateChangeRpt */
  public pptBaseResult_struct AMD_SAPPM_TxEqpStateChangeRpt(pptUser_struct requestUserID, objectIdentifier_struct equipmentID, objectIdentifier_struct chamberID, objectIdentifier_struct oldstatusCode, objectIdentifier_struct newstatusCode, String claimMemo, String claimTimestamp, String fabNo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        // Same layout as the work-order request without title and userName: the user struct, four
        // identifier structs, then claimMemo, claimTimestamp and fabNo.
        _os = _request("AMD_SAPPM_TxEqpStateChangeRpt", true);
        pptUser_structHelper.write(_os,requestUserID);
        objectIdentifier_structHelper.write(_os,equipmentID);
        objectIdentifier_structHelper.write(_os,chamberID);
        objectIdentifier_structHelper.write(_os,oldstatusCode);
        objectIdentifier_structHelper.write(_os,newstatusCode);
        _os.write_string(claimMemo);
        _os.write_string(claimTimestamp);
        _os.write_string(fabNo);
        _is = _invoke(_os);
        // The reply body is one base result struct, read before finally releases the stream.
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

    ServantObject _so = _servant_preinvoke("AMD_SAPPM_TxEqpStateChangeRpt",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    CS_SAPPMSvcMgrOperations _localServant = (CS_SAPPMSvcMgrOperations)_so.servant;
    pptBaseResult_struct _result;
    try
    {
      _result = _localServant.AMD_SAPPM_TxEqpStateChangeRpt(requestUserID, equipmentID, chamberID, oldstatusCode, newstatusCode, claimMemo, claimTimestamp, fabNo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

}
