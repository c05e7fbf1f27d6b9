package com.telnotix.jcs.siview.sm.code;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for BRServiceManager. Each operation writes its in arguments in declared order,
 * then reads the result followed by the values of its holder (out) arguments. A co-located servant
 * is called directly.
 */
public class _BRServiceManagerStub extends ObjectImpl implements BRServiceManager
{

  private String[] ids = {"IDL:BRServiceManager:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  public final static Class _opsClass = BRServiceManagerOperations.class;

  /* operation TxLogon */
  public brUserInfo_struct TxLogon(String aUserID, String aPassword, brPrivilegeGroupInfoSequenceHolder aPrivilegeGroupInfoSequenceHolder) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxLogon", true);
        _os.write_string(aUserID);
        _os.write_string(aPassword);
        _is = _invoke(_os);
        brUserInfo_struct _result = brUserInfo_structHelper.read(_is);
        aPrivilegeGroupInfoSequenceHolder.value = brPrivilegeGroupInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxLogon",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brUserInfo_struct _result;
    try
    {
      _result = _localServant.TxLogon(aUserID, aPassword, aPrivilegeGroupInfoSequenceHolder);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxLogoff */
  public void TxLogoff(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxLogoff", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxLogoff",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxLogoff(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxChangePassword */
  public void TxChangePassword(brUserInfo_struct aUserInfo, String aOldPassword, String aNewPassword) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxChangePassword", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _os.write_string(aOldPassword);
        _os.write_string(aNewPassword);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxChangePassword",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxChangePassword(aUserInfo, aOldPassword, aNewPassword);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetAllObjectInfo */
  public brObjectInfo_struct[] TxGetAllObjectInfo(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllObjectInfo", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetAllObjectInfo(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetObjectInfo */
  public brObjectInfo_struct[] TxGetObjectInfo(String aClassName, objectIdentifier_struct[] aObjectIdSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetObjectInfo(aClassName, aObjectIdSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetObjectIds */
  public objectIdentifier_struct[] TxGetObjectIds(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectIds", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetObjectIds(aClassName, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNewVersion */
  public String TxGetNewVersion(objectIdentifier_struct aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNewVersion", true);
        objectIdentifier_structHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNewVersion",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGetNewVersion(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRealSpecifiedObjects */
  public objectIdentifier_struct[] TxGetRealSpecifiedObjects(String aClassName, objectIdentifier_struct aPreObjectIdentifier, objectIdentifier_struct[] aObjectEssentialData, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRealSpecifiedObjects", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aPreObjectIdentifier);
        objectIdentifierSequenceHelper.write(_os,aObjectEssentialData);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRealSpecifiedObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetRealSpecifiedObjects(aClassName, aPreObjectIdentifier, aObjectEssentialData, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveObject */
  public brObjectInfo_struct[] TxSaveObject(String aClassName, brObjectInfo_struct[] aObjectInfos, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveObject", true);
        _os.write_string(aClassName);
        brObjectInfoSequenceHelper.write(_os,aObjectInfos);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxSaveObject(aClassName, aObjectInfos, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCheckOut */
  public brObjectInfo_struct[] TxEditCheckOut(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCheckOut", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCheckOut",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxEditCheckOut(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCancel */
  public brObjectInfo_struct[] TxEditCancel(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCancel", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCancel",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxEditCancel(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckIn */
  public brObjectInfo_struct[] TxCheckIn(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckIn", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckIn",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCheckIn(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditComplete */
  public brObjectInfo_struct[] TxEditComplete(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditComplete", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditComplete",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxEditComplete(aObjectId, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRollback */
  public brObjectInfo_struct[] TxRollback(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRollback", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRollback",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxRollback(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetEventLog */
  public brLogInfo_struct[] TxGetEventLog(brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetEventLog", true);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brLogInfo_struct[] _result = brLogInfoSequenceHelper.read(_is);
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetEventLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brLogInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetEventLog(aSearchCriteria, aUserInfo, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetLogSetting */
  public brLogSettingInfo_struct[] TxGetLogSetting(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetLogSetting", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brLogSettingInfo_struct[] _result = brLogSettingInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetLogSetting",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brLogSettingInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetLogSetting(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSetLogSetting */
  public void TxSetLogSetting(brLogSettingInfo_struct[] aLogSettingInfos, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSetLogSetting", true);
        brLogSettingInfoSequenceHelper.write(_os,aLogSettingInfos);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSetLogSetting",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxSetLogSetting(aLogSettingInfos, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxCopyObject */
  public brObjectInfo_struct[] TxCopyObject(String aClassName, objectIdentifier_struct aObjectId, String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCopyObject", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectId);
        stringSequenceHelper.write(_os,aObjectIdentifierSequence);
        brPropertyInfo__090Helper.write(_os,aBasePropertyInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCopyObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCopyObject(aClassName, aObjectId, aObjectIdentifierSequence, aBasePropertyInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteCheckOut */
  public brObjectInfo_struct[] TxDeleteCheckOut(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteCheckOut", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteCheckOut",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxDeleteCheckOut(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteProduction */
  public void TxDeleteProduction(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteProduction", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxDeleteProduction(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxDeleteExternalQue */
  public void TxDeleteExternalQue(int aQueName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteExternalQue", true);
        _os.write_long(aQueName);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteExternalQue",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxDeleteExternalQue(aQueName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxDeleteBuild */
  public void TxDeleteBuild(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteBuild", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteBuild",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxDeleteBuild(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxDeleteProductionConsistencyCheck */
  public brObjectConsistencyCheckResult_struct[] TxDeleteProductionConsistencyCheck(objectIdentifier_struct[] aObjectId, boolean forceCondition, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteProductionConsistencyCheck", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        _os.write_boolean(forceCondition);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteProductionConsistencyCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxDeleteProductionConsistencyCheck(aObjectId, forceCondition, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteBuildConsistencyCheck */
  public brObjectConsistencyCheckResult_struct[] TxDeleteBuildConsistencyCheck(objectIdentifier_struct[] aObjectIdSequence, boolean isForce, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteBuildConsistencyCheck", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdSequence);
        _os.write_boolean(isForce);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteBuildConsistencyCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxDeleteBuildConsistencyCheck(aObjectIdSequence, isForce, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSetSystemFreezeFlag */
  public void TxSetSystemFreezeFlag(brSettingInfo_struct aFreezeInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSetSystemFreezeFlag", true);
        brSettingInfo_structHelper.write(_os,aFreezeInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSetSystemFreezeFlag",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxSetSystemFreezeFlag(aFreezeInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetSystemFreezeFlag */
  public brSettingInfo_struct TxGetSystemFreezeFlag(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetSystemFreezeFlag", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brSettingInfo_struct _result = brSettingInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetSystemFreezeFlag",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brSettingInfo_struct _result;
    try
    {
      _result = _localServant.TxGetSystemFreezeFlag(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetReleaseLog */
  public brLogInfo_struct[] TxGetReleaseLog(brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetReleaseLog", true);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brLogInfo_struct[] _result = brLogInfoSequenceHelper.read(_is);
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetReleaseLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brLogInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetReleaseLog(aSearchCriteria, aUserInfo, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetEquipmentIdsForRecipe */
  public objectIdentifier_struct[] TxGetEquipmentIdsForRecipe(String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetEquipmentIdsForRecipe", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetEquipmentIdsForRecipe",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetEquipmentIdsForRecipe(aClassName, aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetDCDefinitionIdsForProcessDefinition */
  public objectIdentifier_struct[] TxGetDCDefinitionIdsForProcessDefinition(String aClassName, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetDCDefinitionIdsForProcessDefinition", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetDCDefinitionIdsForProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetDCDefinitionIdsForProcessDefinition(aClassName, aProcessDefinitionId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxMakeProcessFlow */
  public brObjectConsistencyCheckResult_struct[] TxMakeProcessFlow(brMainProcessDefinitionInfo__100Holder aMainProcessDefinitionInfoHolder, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxMakeProcessFlow", true);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
        aMainProcessDefinitionInfoHolder.value = brMainProcessDefinitionInfo__100Helper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxMakeProcessFlow",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxMakeProcessFlow(aMainProcessDefinitionInfoHolder, aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArchiveLog */
  public void TxArchiveLog(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArchiveLog", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxArchiveLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxArchiveLog(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetProductRoute */
  public brProductRoute[] TxGetProductRoute(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductRoute", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brProductRoute[] _result = brProductRouteSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductRoute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brProductRoute[] _result;
    try
    {
      _result = _localServant.TxGetProductRoute(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProcessFlowReport */
  public brFlowReport_struct TxGetProcessFlowReport(String aVersionedMPDID, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessFlowReport", true);
        _os.write_string(aVersionedMPDID);
        _os.write_boolean(isSimulation);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brFlowReport_struct _result = brFlowReport_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessFlowReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brFlowReport_struct _result;
    try
    {
      _result = _localServant.TxGetProcessFlowReport(aVersionedMPDID, isSimulation, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetUserIdsByClass */
  public objectIdentifier_struct[] TxGetUserIdsByClass(String aLevel, String aLevelType, String aDepartment, objectIdentifier_struct aUserGroupID, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetUserIdsByClass", true);
        _os.write_string(aLevel);
        _os.write_string(aLevelType);
        _os.write_string(aDepartment);
        objectIdentifier_structHelper.write(_os,aUserGroupID);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetUserIdsByClass",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetUserIdsByClass(aLevel, aLevelType, aDepartment, aUserGroupID, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetDeltaDCDefinitionIdsForDCDefinitions */
  public objectIdentifier_struct[] TxGetDeltaDCDefinitionIdsForDCDefinitions(String aClassName, objectIdentifier_struct aDCDefinitionId, objectIdentifier_struct aRouteId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetDeltaDCDefinitionIdsForDCDefinitions", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aDCDefinitionId);
        objectIdentifier_structHelper.write(_os,aRouteId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetDeltaDCDefinitionIdsForDCDefinitions",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetDeltaDCDefinitionIdsForDCDefinitions(aClassName, aDCDefinitionId, aRouteId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation BRServiceManager_init */
  public void BRServiceManager_init()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("BRServiceManager_init", true);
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

    ServantObject _so = _servant_preinvoke("BRServiceManager_init",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.BRServiceManager_init();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetRelatedMainProcessDefinitionIdsByModuleProcessDefinitions */
  public void TxGetRelatedMainProcessDefinitionIdsByModuleProcessDefinitions(objectIdentifier_struct[] aModuleProcessDefinitionIds, boolean isForBatch, brUserInfo_struct aUserInfo, brRelatedMainProcessDefinitionDataSequenceHolder aRelatedMainProcessDefinitions, brRelatedMainProcessDefinitionDataSequenceHolder aRelatedMainProcessDefinitionsForModule, brRelatedMainProcessDefinitionDataSequenceHolder aRelatedMainProcessDefinitionsForProduct) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRelatedMainProcessDefinitionIdsByModuleProcessDefinitions", true);
        objectIdentifierSequenceHelper.write(_os,aModuleProcessDefinitionIds);
        _os.write_boolean(isForBatch);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        aRelatedMainProcessDefinitions.value = brRelatedMainProcessDefinitionDataSequenceHelper.read(_is);
        aRelatedMainProcessDefinitionsForModule.value = brRelatedMainProcessDefinitionDataSequenceHelper.read(_is);
        aRelatedMainProcessDefinitionsForProduct.value = brRelatedMainProcessDefinitionDataSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRelatedMainProcessDefinitionIdsByModuleProcessDefinitions",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGetRelatedMainProcessDefinitionIdsByModuleProcessDefinitions(aModuleProcessDefinitionIds, isForBatch, aUserInfo, aRelatedMainProcessDefinitions, aRelatedMainProcessDefinitionsForModule, aRelatedMainProcessDefinitionsForProduct);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetLogicalRecipeIds */
  public String[] TxGetLogicalRecipeIds(String aClassName, String aNameSpace, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetLogicalRecipeIds", true);
        _os.write_string(aClassName);
        _os.write_string(aNameSpace);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetLogicalRecipeIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetLogicalRecipeIds(aClassName, aNameSpace, aProcessDefinitionId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetPropertyInfo */
  public brObjectPropertyInfo[] TxGetPropertyInfo(brClassObjectId_struct[] aClassObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetPropertyInfo", true);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectPropertyInfo[] _result = brObjectPropertyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetPropertyInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectPropertyInfo[] _result;
    try
    {
      _result = _localServant.TxGetPropertyInfo(aClassObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetLogicalRecipeVersions */
  public String[] TxGetLogicalRecipeVersions(String aLogicalRecipeId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetLogicalRecipeVersions", true);
        _os.write_string(aLogicalRecipeId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetLogicalRecipeVersions",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetLogicalRecipeVersions(aLogicalRecipeId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetLogicalRecipeIdent */
  public objectIdentifier_struct TxGetLogicalRecipeIdent(String aLogicalRecipeId, String aLogicalRecipeVersion, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetLogicalRecipeIdent", true);
        _os.write_string(aLogicalRecipeId);
        _os.write_string(aLogicalRecipeVersion);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct _result = objectIdentifier_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetLogicalRecipeIdent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct _result;
    try
    {
      _result = _localServant.TxGetLogicalRecipeIdent(aLogicalRecipeId, aLogicalRecipeVersion, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProcessDefinitionIds */
  public String[] TxGetProcessDefinitionIds(String aClassName, objectIdentifier_struct aRelatedRecipeId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessDefinitionIds", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aRelatedRecipeId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessDefinitionIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetProcessDefinitionIds(aClassName, aRelatedRecipeId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProcessDefinitionVersions */
  public String[] TxGetProcessDefinitionVersions(String aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessDefinitionVersions", true);
        _os.write_string(aProcessDefinitionId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessDefinitionVersions",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetProcessDefinitionVersions(aProcessDefinitionId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProcessDefinitionIdent */
  public objectIdentifier_struct TxGetProcessDefinitionIdent(String aProcessDefinitionId, String aProcessDefinitionVersion, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessDefinitionIdent", true);
        _os.write_string(aProcessDefinitionId);
        _os.write_string(aProcessDefinitionVersion);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct _result = objectIdentifier_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessDefinitionIdent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct _result;
    try
    {
      _result = _localServant.TxGetProcessDefinitionIdent(aProcessDefinitionId, aProcessDefinitionVersion, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetModuleProcessDefinitionIds */
  public String[] TxGetModuleProcessDefinitionIds(String aClassName, objectIdentifier_struct aRelatedProcessDefinitionID, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetModuleProcessDefinitionIds", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aRelatedProcessDefinitionID);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetModuleProcessDefinitionIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetModuleProcessDefinitionIds(aClassName, aRelatedProcessDefinitionID, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetModuleProcessDefinitionVersions */
  public String[] TxGetModuleProcessDefinitionVersions(objectIdentifier_struct aRelatedProcessDefinitionID, String aModuleProcessDefinitionID, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetModuleProcessDefinitionVersions", true);
        objectIdentifier_structHelper.write(_os,aRelatedProcessDefinitionID);
        _os.write_string(aModuleProcessDefinitionID);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetModuleProcessDefinitionVersions",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetModuleProcessDefinitionVersions(aRelatedProcessDefinitionID, aModuleProcessDefinitionID, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetModuleProcessDefinitionIdent */
  public objectIdentifier_struct TxGetModuleProcessDefinitionIdent(String aModuleProcessDefinitionID, String aVersion, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetModuleProcessDefinitionIdent", true);
        _os.write_string(aModuleProcessDefinitionID);
        _os.write_string(aVersion);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct _result = objectIdentifier_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetModuleProcessDefinitionIdent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct _result;
    try
    {
      _result = _localServant.TxGetModuleProcessDefinitionIdent(aModuleProcessDefinitionID, aVersion, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetDCSpecificationIdsForProcessDefinition */
  public objectIdentifier_struct[] TxGetDCSpecificationIdsForProcessDefinition(String aClassName, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetDCSpecificationIdsForProcessDefinition", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetDCSpecificationIdsForProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetDCSpecificationIdsForProcessDefinition(aClassName, aProcessDefinitionId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProcessResourceNamesForRecipe */
  public String[] TxGetProcessResourceNamesForRecipe(objectIdentifier_struct aRecipeId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessResourceNamesForRecipe", true);
        objectIdentifier_structHelper.write(_os,aRecipeId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessResourceNamesForRecipe",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetProcessResourceNamesForRecipe(aRecipeId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRecipeNameSpaces */
  public String[] TxGetRecipeNameSpaces(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRecipeNameSpaces", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRecipeNameSpaces",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetRecipeNameSpaces(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRecipeIds */
  public String[] TxGetRecipeIds(String aClassName, String aNameSpace, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRecipeIds", true);
        _os.write_string(aClassName);
        _os.write_string(aNameSpace);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRecipeIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetRecipeIds(aClassName, aNameSpace, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRecipeVersions */
  public objectIdentifier_struct[] TxGetRecipeVersions(String aClassName, String aLogicalRecipeId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRecipeVersions", true);
        _os.write_string(aClassName);
        _os.write_string(aLogicalRecipeId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRecipeVersions",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetRecipeVersions(aClassName, aLogicalRecipeId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRecipeParametersForRecipe */
  public brRecipeParameterData_struct[] TxGetRecipeParametersForRecipe(String aClassName, objectIdentifier_struct aVersionedRecipeId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRecipeParametersForRecipe", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aVersionedRecipeId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRecipeParameterData_struct[] _result = brRecipeParameterDataSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRecipeParametersForRecipe",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRecipeParameterData_struct[] _result;
    try
    {
      _result = _localServant.TxGetRecipeParametersForRecipe(aClassName, aVersionedRecipeId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRecipeParametersForEquipment */
  public brRecipeParameterData_struct[] TxGetRecipeParametersForEquipment(String aClassName, objectIdentifier_struct aEquipmentId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRecipeParametersForEquipment", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aEquipmentId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRecipeParameterData_struct[] _result = brRecipeParameterDataSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRecipeParametersForEquipment",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRecipeParameterData_struct[] _result;
    try
    {
      _result = _localServant.TxGetRecipeParametersForEquipment(aClassName, aEquipmentId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetMonitorProductIds */
  public String[] TxGetMonitorProductIds(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetMonitorProductIds", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetMonitorProductIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetMonitorProductIds(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetMonitorProductECs */
  public objectIdentifier_struct[] TxGetMonitorProductECs(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetMonitorProductECs", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetMonitorProductECs",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetMonitorProductECs(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductIds */
  public String[] TxGetProductIds(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductIds", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetProductIds(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetThreadPoolInfo */
  public brThreadPoolInfo_struct TxGetThreadPoolInfo(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetThreadPoolInfo", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brThreadPoolInfo_struct _result = brThreadPoolInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetThreadPoolInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brThreadPoolInfo_struct _result;
    try
    {
      _result = _localServant.TxGetThreadPoolInfo(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductECs */
  public objectIdentifier_struct[] TxGetProductECs(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductECs", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductECs",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetProductECs(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetMainProcessDefinitionIdsForProduct */
  public String[] TxGetMainProcessDefinitionIdsForProduct(String aClassName, objectIdentifier_struct aProductID, String aTechnology, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetMainProcessDefinitionIdsForProduct", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProductID);
        _os.write_string(aTechnology);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetMainProcessDefinitionIdsForProduct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetMainProcessDefinitionIdsForProduct(aClassName, aProductID, aTechnology, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetMainProcessDefinitionVersionsForProduct */
  public String[] TxGetMainProcessDefinitionVersionsForProduct(objectIdentifier_struct aProductID, String aMainProcessDefinitionID, String aTechnology, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetMainProcessDefinitionVersionsForProduct", true);
        objectIdentifier_structHelper.write(_os,aProductID);
        _os.write_string(aMainProcessDefinitionID);
        _os.write_string(aTechnology);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetMainProcessDefinitionVersionsForProduct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetMainProcessDefinitionVersionsForProduct(aProductID, aMainProcessDefinitionID, aTechnology, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetMainProcessDefinitionIdentForProduct */
  public objectIdentifier_struct[] TxGetMainProcessDefinitionIdentForProduct(objectIdentifier_struct aProductID, String aMainProcessDefinitionID, String aVersion, String aTechnology, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetMainProcessDefinitionIdentForProduct", true);
        objectIdentifier_structHelper.write(_os,aProductID);
        _os.write_string(aMainProcessDefinitionID);
        _os.write_string(aVersion);
        _os.write_string(aTechnology);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetMainProcessDefinitionIdentForProduct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetMainProcessDefinitionIdentForProduct(aProductID, aMainProcessDefinitionID, aVersion, aTechnology, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteCheckProcessResource */
  public objectIdentifier_struct[] TxDeleteCheckProcessResource(objectIdentifier_struct aProcessResourceIdentifier, String aCheckLevel, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteCheckProcessResource", true);
        objectIdentifier_structHelper.write(_os,aProcessResourceIdentifier);
        _os.write_string(aCheckLevel);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteCheckProcessResource",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxDeleteCheckProcessResource(aProcessResourceIdentifier, aCheckLevel, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteCheckRecipeParameter */
  public objectIdentifier_struct[] TxDeleteCheckRecipeParameter(objectIdentifier_struct aVersionedRecipeId, String aParameterName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteCheckRecipeParameter", true);
        objectIdentifier_structHelper.write(_os,aVersionedRecipeId);
        _os.write_string(aParameterName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteCheckRecipeParameter",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxDeleteCheckRecipeParameter(aVersionedRecipeId, aParameterName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetEquipmentIdsForWorkAreas */
  public String[] TxGetEquipmentIdsForWorkAreas(String aClassName, String[] aWorkAreaSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetEquipmentIdsForWorkAreas", true);
        _os.write_string(aClassName);
        stringSequenceHelper.write(_os,aWorkAreaSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetEquipmentIdsForWorkAreas",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetEquipmentIdsForWorkAreas(aClassName, aWorkAreaSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetEquipmentIdsForLogicalRecipes */
  public objectIdentifier_struct[] TxGetEquipmentIdsForLogicalRecipes(String aClassName, objectIdentifier_struct[] aLogicalRecipeIdSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetEquipmentIdsForLogicalRecipes", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aLogicalRecipeIdSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetEquipmentIdsForLogicalRecipes",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetEquipmentIdsForLogicalRecipes(aClassName, aLogicalRecipeIdSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxTouchMe */
  public void TxTouchMe()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxTouchMe", true);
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

    ServantObject _so = _servant_preinvoke("TxTouchMe",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxTouchMe();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetProcessFlowReport2 */
  public brFlowReport2_struct TxGetProcessFlowReport2(String aVersionedMPDID, String aVersion, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessFlowReport2", true);
        _os.write_string(aVersionedMPDID);
        _os.write_string(aVersion);
        _os.write_boolean(isSimulation);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brFlowReport2_struct _result = brFlowReport2_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessFlowReport2",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brFlowReport2_struct _result;
    try
    {
      _result = _localServant.TxGetProcessFlowReport2(aVersionedMPDID, aVersion, isSimulation, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAttributeForUserDataSets */
  public brUserDefinedAttribute_struct[] TxGetAttributeForUserDataSets(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAttributeForUserDataSets", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brUserDefinedAttribute_struct[] _result = brUserDefinedAttributeSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAttributeForUserDataSets",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brUserDefinedAttribute_struct[] _result;
    try
    {
      _result = _localServant.TxGetAttributeForUserDataSets(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAttributeForPrivilegeGroup */
  public brPrivilegeAttribute_struct[] TxGetAttributeForPrivilegeGroup(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAttributeForPrivilegeGroup", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brPrivilegeAttribute_struct[] _result = brPrivilegeAttributeSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAttributeForPrivilegeGroup",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brPrivilegeAttribute_struct[] _result;
    try
    {
      _result = _localServant.TxGetAttributeForPrivilegeGroup(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetSubSystemNamesForUser */
  public String[] TxGetSubSystemNamesForUser(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetSubSystemNamesForUser", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetSubSystemNamesForUser",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetSubSystemNamesForUser(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetPrivilegeCategoriesForUser */
  public String[] TxGetPrivilegeCategoriesForUser(String aUserCategory, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetPrivilegeCategoriesForUser", true);
        _os.write_string(aUserCategory);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetPrivilegeCategoriesForUser",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetPrivilegeCategoriesForUser(aUserCategory, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetPrivilegeGroupIdsForUser */
  public objectIdentifier_struct[] TxGetPrivilegeGroupIdsForUser(String aLevel, String aLevelType, String aDepartment, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetPrivilegeGroupIdsForUser", true);
        _os.write_string(aLevel);
        _os.write_string(aLevelType);
        _os.write_string(aDepartment);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetPrivilegeGroupIdsForUser",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetPrivilegeGroupIdsForUser(aLevel, aLevelType, aDepartment, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxResetPassword */
  public void TxResetPassword(brUserInfo_struct[] aReseteesInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxResetPassword", true);
        brUserInfoSequenceHelper.write(_os,aReseteesInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxResetPassword",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxResetPassword(aReseteesInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxDeleteCheckSubLotType */
  public brClassObjectId_struct[] TxDeleteCheckSubLotType(objectIdentifier_struct aEquipmentIdentifier, String aSubLotTypeName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteCheckSubLotType", true);
        objectIdentifier_structHelper.write(_os,aEquipmentIdentifier);
        _os.write_string(aSubLotTypeName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brClassObjectId_struct[] _result = brClassObjectIdSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteCheckSubLotType",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brClassObjectId_struct[] _result;
    try
    {
      _result = _localServant.TxDeleteCheckSubLotType(aEquipmentIdentifier, aSubLotTypeName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxAddCheckSubLotType */
  public objectIdentifier_struct[] TxAddCheckSubLotType(objectIdentifier_struct aProcessDefinitionIdentifier, String aSubLotTypeName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxAddCheckSubLotType", true);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionIdentifier);
        _os.write_string(aSubLotTypeName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxAddCheckSubLotType",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxAddCheckSubLotType(aProcessDefinitionIdentifier, aSubLotTypeName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRelatedObjectsToExpand */
  public void TxGetRelatedObjectsToExpand(brUserInfo_struct aUserInfo, objectIdentifierSequenceHolder aRelatedObjectIdsSequence, objectIdentifierSequenceHolder aExpandRelatedObjectIdsSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRelatedObjectsToExpand", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        aRelatedObjectIdsSequence.value = objectIdentifierSequenceHelper.read(_is);
        aExpandRelatedObjectIdsSequence.value = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRelatedObjectsToExpand",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGetRelatedObjectsToExpand(aUserInfo, aRelatedObjectIdsSequence, aExpandRelatedObjectIdsSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxExpandRelatedObjects */
  public void TxExpandRelatedObjects(brClassObjectId_struct aClassObjectId, brUserInfo_struct aUserInfo, IntHolder aRecordMode) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxExpandRelatedObjects", true);
        brClassObjectId_structHelper.write(_os,aClassObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        aRecordMode.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxExpandRelatedObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxExpandRelatedObjects(aClassObjectId, aUserInfo, aRecordMode);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxCheckScript */
  public brScriptInfo_struct TxCheckScript(brScriptInfo_struct aScriptInfoStruct, BooleanHolder aBooleanHolder, stringSequenceHolder aStringSequenceHolder, brUserInfo_struct aUserInfoStruct) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckScript", true);
        brScriptInfo_structHelper.write(_os,aScriptInfoStruct);
        brUserInfo_structHelper.write(_os,aUserInfoStruct);
        _is = _invoke(_os);
        brScriptInfo_struct _result = brScriptInfo_structHelper.read(_is);
        aBooleanHolder.value = _is.read_boolean();
        aStringSequenceHolder.value = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckScript",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brScriptInfo_struct _result;
    try
    {
      _result = _localServant.TxCheckScript(aScriptInfoStruct, aBooleanHolder, aStringSequenceHolder, aUserInfoStruct);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetStageIdsForMainProcessDefinition */
  public objectIdentifier_struct[] TxGetStageIdsForMainProcessDefinition(String aClassName, String aVersionedMPDID, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetStageIdsForMainProcessDefinition", true);
        _os.write_string(aClassName);
        _os.write_string(aVersionedMPDID);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetStageIdsForMainProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetStageIdsForMainProcessDefinition(aClassName, aVersionedMPDID, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetStringData */
  public String[] TxGetStringData(String aClassName, String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetStringData", true);
        _os.write_string(aClassName);
        _os.write_string(aData);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetStringData",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetStringData(aClassName, aData, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetLongData */
  public int[] TxGetLongData(String aClassName, String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetLongData", true);
        _os.write_string(aClassName);
        _os.write_string(aData);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        int[] _result = longSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetLongData",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    int[] _result;
    try
    {
      _result = _localServant.TxGetLongData(aClassName, aData, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetDoubleData */
  public double[] TxGetDoubleData(String aClassName, String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetDoubleData", true);
        _os.write_string(aClassName);
        _os.write_string(aData);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        double[] _result = doubleSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetDoubleData",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    double[] _result;
    try
    {
      _result = _localServant.TxGetDoubleData(aClassName, aData, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetEnv */
  public String TxGetEnv(String aVariable, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetEnv", true);
        _os.write_string(aVariable);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetEnv",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGetEnv(aVariable, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetCapableOperationModeIds */
  public brCapableOperationModeSet_struct[] TxGetCapableOperationModeIds(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetCapableOperationModeIds", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brCapableOperationModeSet_struct[] _result = brCapableOperationModeSetSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetCapableOperationModeIds",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brCapableOperationModeSet_struct[] _result;
    try
    {
      _result = _localServant.TxGetCapableOperationModeIds(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetModuleDifferences */
  public brRelatedOperationData_struct[] TxGetModuleDifferences(objectIdentifier_struct[] aTargetModuleProcessDefinitionIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetModuleDifferences", true);
        objectIdentifierSequenceHelper.write(_os,aTargetModuleProcessDefinitionIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRelatedOperationData_struct[] _result = brRelatedOperationDataSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetModuleDifferences",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRelatedOperationData_struct[] _result;
    try
    {
      _result = _localServant.TxGetModuleDifferences(aTargetModuleProcessDefinitionIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxTouchMeForProduction */
  public void TxTouchMeForProduction() throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxTouchMeForProduction", true);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxTouchMeForProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxTouchMeForProduction();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetPreDefinedIDs */
  public String[] TxGetPreDefinedIDs(String aClassName, String aFunctionCategory, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetPreDefinedIDs", true);
        _os.write_string(aClassName);
        _os.write_string(aFunctionCategory);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetPreDefinedIDs",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetPreDefinedIDs(aClassName, aFunctionCategory, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveObjectForImport */
  public brClassObjectConsistencyCheckResult_struct[] TxSaveObjectForImport(brClassObjectInfo_struct[] aClassObjectInfos, brClassObjectIdSequenceHolder newImportedClassObjectIds, brClassObjectIdSequenceHolder updatedImportedClassObjectIds, brClassObjectIdSequenceHolder deletedImportedClassObjectIds, brClassObjectIdSequenceHolder skippedImportedClassObjectIds, brClassObjectIdSequenceHolder failedImportedClassObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveObjectForImport", true);
        brClassObjectInfoSequenceHelper.write(_os,aClassObjectInfos);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brClassObjectConsistencyCheckResult_struct[] _result = brClassObjectConsistencyCheckResultSequenceHelper.read(_is);
        newImportedClassObjectIds.value = brClassObjectIdSequenceHelper.read(_is);
        updatedImportedClassObjectIds.value = brClassObjectIdSequenceHelper.read(_is);
        deletedImportedClassObjectIds.value = brClassObjectIdSequenceHelper.read(_is);
        skippedImportedClassObjectIds.value = brClassObjectIdSequenceHelper.read(_is);
        failedImportedClassObjectIds.value = brClassObjectIdSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveObjectForImport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brClassObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxSaveObjectForImport(aClassObjectInfos, newImportedClassObjectIds, updatedImportedClassObjectIds, deletedImportedClassObjectIds, skippedImportedClassObjectIds, failedImportedClassObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReleaseObjectsWithoutChangeNotice */
  public brObjectInfo_struct[] TxReleaseObjectsWithoutChangeNotice(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReleaseObjectsWithoutChangeNotice", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        objectIdentifierSequenceHelper.write(_os,aRelatedObjectIdentifiers);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedMainProcessDefinitionData);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedModuleProcessDefinitionData);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxReleaseObjectsWithoutChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxReleaseObjectsWithoutChangeNotice(aObjectIdentifiers, aRelatedObjectIdentifiers, aRelatedMainProcessDefinitionData, aRelatedModuleProcessDefinitionData, aForceFlag, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReleaseObjectsWithChangeNotice */
  public brObjectInfo_struct[] TxReleaseObjectsWithChangeNotice(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedChangeNotices, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitions, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitions, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReleaseObjectsWithChangeNotice", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        objectIdentifierSequenceHelper.write(_os,aRelatedChangeNotices);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedMainProcessDefinitions);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedModuleProcessDefinitions);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxReleaseObjectsWithChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxReleaseObjectsWithChangeNotice(aObjectIdentifiers, aRelatedChangeNotices, aRelatedMainProcessDefinitions, aRelatedModuleProcessDefinitions, aForceFlag, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStopCheckActiveVersionToProduction */
  public brObjectConsistencyCheckResult_struct[] TxStopCheckActiveVersionToProduction(objectIdentifier_struct[] aObjectIdentifiers, String aPreviousChangeNoticeIdentifier, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStopCheckActiveVersionToProduction", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_string(aPreviousChangeNoticeIdentifier);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxStopCheckActiveVersionToProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxStopCheckActiveVersionToProduction(aObjectIdentifiers, aPreviousChangeNoticeIdentifier, aForceFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStopActiveVersionControlToProduction */
  public brObjectInfo_struct[] TxStopActiveVersionControlToProduction(objectIdentifier_struct[] aObjectIdentifiers, String aPreviousChangeNoticeIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStopActiveVersionControlToProduction", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_string(aPreviousChangeNoticeIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxStopActiveVersionControlToProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxStopActiveVersionControlToProduction(aObjectIdentifiers, aPreviousChangeNoticeIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISStopCheckActiveVersion */
  public brObjectConsistencyCheckResult_struct[] TxGISStopCheckActiveVersion(objectIdentifier_struct[] aObjectIdentifiers, String aPreviousChangeNoticeIdentifier, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISStopCheckActiveVersion", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_string(aPreviousChangeNoticeIdentifier);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISStopCheckActiveVersion",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxGISStopCheckActiveVersion(aObjectIdentifiers, aPreviousChangeNoticeIdentifier, aForceFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISRemoveReleaseEvent */
  public void TxGISRemoveReleaseEvent(int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISRemoveReleaseEvent", true);
        _os.write_long(aIntervalDay);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISRemoveReleaseEvent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISRemoveReleaseEvent(aIntervalDay, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetAllObjectIdsWithoutCondition */
  public objectIdentifier_struct[] TxGetAllObjectIdsWithoutCondition(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllObjectIdsWithoutCondition", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllObjectIdsWithoutCondition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetAllObjectIdsWithoutCondition(aClassName, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReserveChangeActive */
  public brObjectInfo_struct[] TxReserveChangeActive(brChangeVersionObject_struct[] aChangeVersionObjectSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReserveChangeActive", true);
        brChangeVersionObjectSequenceHelper.write(_os,aChangeVersionObjectSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxReserveChangeActive",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxReserveChangeActive(aChangeVersionObjectSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCancelReserveChangeActive */
  public brObjectInfo_struct[] TxCancelReserveChangeActive(String[] aReservedObjectNameSequence, String aChangeNoticeId, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCancelReserveChangeActive", true);
        stringSequenceHelper.write(_os,aReservedObjectNameSequence);
        _os.write_string(aChangeNoticeId);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCancelReserveChangeActive",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCancelReserveChangeActive(aReservedObjectNameSequence, aChangeNoticeId, aForceFlag, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCancelReserveChangeActiveForMainObject */
  public brMainObjectInfo_struct[] TxCancelReserveChangeActiveForMainObject(String[] aReservedObjectNameSequence, String aChangeNoticeId, boolean aForceFlag, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCancelReserveChangeActiveForMainObject", true);
        stringSequenceHelper.write(_os,aReservedObjectNameSequence);
        _os.write_string(aChangeNoticeId);
        _os.write_boolean(aForceFlag);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCancelReserveChangeActiveForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCancelReserveChangeActiveForMainObject(aReservedObjectNameSequence, aChangeNoticeId, aForceFlag, aControlInfoGetFlag, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetDCDefinitionItemsForDCSpecification */
  public brDCItemData_struct[] TxGetDCDefinitionItemsForDCSpecification(String aClassName, objectIdentifier_struct[] aDCSpecificationIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetDCDefinitionItemsForDCSpecification", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aDCSpecificationIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brDCItemData_struct[] _result = brDCItemDataSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetDCDefinitionItemsForDCSpecification",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brDCItemData_struct[] _result;
    try
    {
      _result = _localServant.TxGetDCDefinitionItemsForDCSpecification(aClassName, aDCSpecificationIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetDeltaDCDefinitionItemsForDeltaDCSpecification */
  public brDCItemData_struct[] TxGetDeltaDCDefinitionItemsForDeltaDCSpecification(String aClassName, objectIdentifier_struct[] aDeltaDCSpecificationIds, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetDeltaDCDefinitionItemsForDeltaDCSpecification", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aDeltaDCSpecificationIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brDCItemData_struct[] _result = brDCItemDataSequenceHelper.read(_is);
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

    ServantObject _so = _servant_preinvoke("TxGetDeltaDCDefinitionItemsForDeltaDCSpecification",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brDCItemData_struct[] _result;
    try
    {
      _result = _localServant.TxGetDeltaDCDefinitionItemsForDeltaDCSpecification(aClassName, aDeltaDCSpecificationIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetModuleProcessDefinitionsInChangeNotice */
  public brModuleProcessDefinitionInChangeNotice_struct[] TxGetModuleProcessDefinitionsInChangeNotice(String aChangeNoticeId, objectIdentifier_struct aChangeNoticeIdent, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetModuleProcessDefinitionsInChangeNotice", true);
        _os.write_string(aChangeNoticeId);
        objectIdentifier_structHelper.write(_os,aChangeNoticeIdent);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brModuleProcessDefinitionInChangeNotice_struct[] _result = brModuleProcessDefinitionInChangeNoticeSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetModuleProcessDefinitionsInChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brModuleProcessDefinitionInChangeNotice_struct[] _result;
    try
    {
      _result = _localServant.TxGetModuleProcessDefinitionsInChangeNotice(aChangeNoticeId, aChangeNoticeIdent, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetExpandInfoInChangeNotice */
  public brExpandInfoInChangeNotice_struct[] TxGetExpandInfoInChangeNotice(objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetExpandInfoInChangeNotice", true);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brExpandInfoInChangeNotice_struct[] _result = brExpandInfoInChangeNoticeSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetExpandInfoInChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brExpandInfoInChangeNotice_struct[] _result;
    try
    {
      _result = _localServant.TxGetExpandInfoInChangeNotice(aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetModuleDifferencesChangeNotice */
  public brRelatedOperationData_struct[] TxGetModuleDifferencesChangeNotice(objectIdentifier_struct[] aTargetModuleProcessDefinitionIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetModuleDifferencesChangeNotice", true);
        objectIdentifierSequenceHelper.write(_os,aTargetModuleProcessDefinitionIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRelatedOperationData_struct[] _result = brRelatedOperationDataSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetModuleDifferencesChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRelatedOperationData_struct[] _result;
    try
    {
      _result = _localServant.TxGetModuleDifferencesChangeNotice(aTargetModuleProcessDefinitionIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProcessFlowReport3ForMainProcessDefinition */
  public brFlowReport3_struct TxGetProcessFlowReport3ForMainProcessDefinition(String aMainProcessDefinitionId, String aVersion, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessFlowReport3ForMainProcessDefinition", true);
        _os.write_string(aMainProcessDefinitionId);
        _os.write_string(aVersion);
        _os.write_boolean(isSimulation);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brFlowReport3_struct _result = brFlowReport3_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessFlowReport3ForMainProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brFlowReport3_struct _result;
    try
    {
      _result = _localServant.TxGetProcessFlowReport3ForMainProcessDefinition(aMainProcessDefinitionId, aVersion, isSimulation, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProcessFlowReport3ForModuleProcessDefinition */
  public brFlowReport3_struct TxGetProcessFlowReport3ForModuleProcessDefinition(String aModuleProcessDefinitionId, String aVersion, boolean isSimulation, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProcessFlowReport3ForModuleProcessDefinition", true);
        _os.write_string(aModuleProcessDefinitionId);
        _os.write_string(aVersion);
        _os.write_boolean(isSimulation);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brFlowReport3_struct _result = brFlowReport3_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProcessFlowReport3ForModuleProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brFlowReport3_struct _result;
    try
    {
      _result = _localServant.TxGetProcessFlowReport3ForModuleProcessDefinition(aModuleProcessDefinitionId, aVersion, isSimulation, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetObjectIdsForExport */
  public objectIdentifier_struct[] TxGetObjectIdsForExport(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectIdsForExport", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectIdsForExport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetObjectIdsForExport(aClassName, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllObjectInfoMirror */
  public brObjectInfo_struct[] TxGetAllObjectInfoMirror(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllObjectInfoMirror", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllObjectInfoMirror",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetAllObjectInfoMirror(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllObjectInfoMirrorForMainObject */
  public brMainObjectInfo_struct[] TxGetAllObjectInfoMirrorForMainObject(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllObjectInfoMirrorForMainObject", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllObjectInfoMirrorForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetAllObjectInfoMirrorForMainObject(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckActiveStatus */
  public int TxCheckActiveStatus(String aClassName, String aName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckActiveStatus", true);
        _os.write_string(aClassName);
        _os.write_string(aName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        int _result = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckActiveStatus",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.TxCheckActiveStatus(aClassName, aName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetOperations */
  public brOperationAndFlowReleaseInfo TxGetOperations(String aClassName, objectIdentifier_struct aProcessDefinitionIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetOperations", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brOperationAndFlowReleaseInfo _result = brOperationAndFlowReleaseInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetOperations",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brOperationAndFlowReleaseInfo _result;
    try
    {
      _result = _localServant.TxGetOperations(aClassName, aProcessDefinitionIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetUserDataSets */
  public userDataSet_struct[] TxGetUserDataSets(String aClassName, objectIdentifier_struct aProcessDefinitionIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetUserDataSets", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        userDataSet_struct[] _result = userDataSetSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetUserDataSets",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    userDataSet_struct[] _result;
    try
    {
      _result = _localServant.TxGetUserDataSets(aClassName, aProcessDefinitionIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckInForMainObject */
  public brMainObjectInfo_struct[] TxCheckInForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckInForMainObject", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckInForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCheckInForMainObject(aObjectIdentifiers, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetObjectInfoForMainObject */
  public brMainObjectInfo_struct[] TxGetObjectInfoForMainObject(String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectInfoForMainObject", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectInfoForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetObjectInfoForMainObject(aClassName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetObjectInfoForSpecifiedStruct */
  public brSpecifiedObjectInfo[] TxGetObjectInfoForSpecifiedStruct(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectInfoForSpecifiedStruct", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brSpecifiedObjectInfo[] _result = brSpecifiedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectInfoForSpecifiedStruct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brSpecifiedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetObjectInfoForSpecifiedStruct(aClassName, aObjectIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetObjectState */
  public void TxGetObjectState(String aClassName, String aObjectName, StringHolder aState, StringHolder aActiveVersion, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectState", true);
        _os.write_string(aClassName);
        _os.write_string(aObjectName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        aState.value = _is.read_string();
        aActiveVersion.value = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGetObjectState(aClassName, aObjectName, aState, aActiveVersion, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetExternalObjectInfo */
  public brExternalObjectInfo_struct[] TxGetExternalObjectInfo(String aClassName, String aSystemId, String aObjectName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetExternalObjectInfo", true);
        _os.write_string(aClassName);
        _os.write_string(aSystemId);
        _os.write_string(aObjectName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brExternalObjectInfo_struct[] _result = brExternalObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetExternalObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brExternalObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetExternalObjectInfo(aClassName, aSystemId, aObjectName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetTabooCharacters */
  public String[] TxGetTabooCharacters(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetTabooCharacters", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetTabooCharacters",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetTabooCharacters(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetDocumentSpecForIdentifier */
  public String TxGetDocumentSpecForIdentifier(String aClassName, String aFilePath, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetDocumentSpecForIdentifier", true);
        _os.write_string(aClassName);
        _os.write_string(aFilePath);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetDocumentSpecForIdentifier",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGetDocumentSpecForIdentifier(aClassName, aFilePath, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCheckOutForMainObject */
  public brMainObjectInfo_struct[] TxEditCheckOutForMainObject(objectIdentifier_struct[] aObjectId, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCheckOutForMainObject", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCheckOutForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxEditCheckOutForMainObject(aObjectId, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveObjectForMainObject */
  public brMainObjectInfo_struct[] TxSaveObjectForMainObject(String aClassName, brMainObjectInfo_struct[] aObjectInfos, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveObjectForMainObject", true);
        _os.write_string(aClassName);
        brMainObjectInfoSequenceHelper.write(_os,aObjectInfos);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveObjectForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxSaveObjectForMainObject(aClassName, aObjectInfos, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCopyObjectAndEditCheckOutForMainObject */
  public brMainObjectInfo_struct[] TxCopyObjectAndEditCheckOutForMainObject(String aClassName, objectIdentifier_struct aObjectId, String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCopyObjectAndEditCheckOutForMainObject", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectId);
        stringSequenceHelper.write(_os,aObjectIdentifierSequence);
        brPropertyInfo__090Helper.write(_os,aBasePropertyInfo);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCopyObjectAndEditCheckOutForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCopyObjectAndEditCheckOutForMainObject(aClassName, aObjectId, aObjectIdentifierSequence, aBasePropertyInfo, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxMakeCheckForRelease */
  public void TxMakeCheckForRelease(objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxMakeCheckForRelease", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxMakeCheckForRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxMakeCheckForRelease(aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetProductIdent */
  public String[] TxGetProductIdent(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductIdent", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductIdent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetProductIdent(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductIdentForProductGroups */
  public String[] TxGetProductIdentForProductGroups(String aClassName, String[] aProductGroupSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductIdentForProductGroups", true);
        _os.write_string(aClassName);
        stringSequenceHelper.write(_os,aProductGroupSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductIdentForProductGroups",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetProductIdentForProductGroups(aClassName, aProductGroupSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductIdentForTechnologies */
  public String[] TxGetProductIdentForTechnologies(String aClassName, String[] aTechnologySequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductIdentForTechnologies", true);
        _os.write_string(aClassName);
        stringSequenceHelper.write(_os,aTechnologySequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductIdentForTechnologies",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetProductIdentForTechnologies(aClassName, aTechnologySequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetSubProcessDefinitions */
  public objectIdentifier_struct[] TxGetSubProcessDefinitions(String aClassName, String aVersionedProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetSubProcessDefinitions", true);
        _os.write_string(aClassName);
        _os.write_string(aVersionedProcessDefinitionId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetSubProcessDefinitions",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetSubProcessDefinitions(aClassName, aVersionedProcessDefinitionId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxObsoleteObject */
  public brObjectInfo_struct[] TxObsoleteObject(String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxObsoleteObject", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxObsoleteObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxObsoleteObject(aClassName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCancelObsoleteObject */
  public brObjectInfo_struct[] TxCancelObsoleteObject(String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCancelObsoleteObject", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCancelObsoleteObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCancelObsoleteObject(aClassName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxObsoleteBuildConsistencyCheck */
  public brObjectConsistencyCheckResult_struct[] TxObsoleteBuildConsistencyCheck(String aClassName, String[] aVersionedObjectNameSequence, boolean isForce, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxObsoleteBuildConsistencyCheck", true);
        _os.write_string(aClassName);
        stringSequenceHelper.write(_os,aVersionedObjectNameSequence);
        _os.write_boolean(isForce);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxObsoleteBuildConsistencyCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxObsoleteBuildConsistencyCheck(aClassName, aVersionedObjectNameSequence, isForce, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxObsoleteProductionConsistencyCheck */
  public brObjectConsistencyCheckResult_struct[] TxObsoleteProductionConsistencyCheck(String aClassName, String[] aVersionedObjectNameSequence, boolean isForce, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxObsoleteProductionConsistencyCheck", true);
        _os.write_string(aClassName);
        stringSequenceHelper.write(_os,aVersionedObjectNameSequence);
        _os.write_boolean(isForce);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxObsoleteProductionConsistencyCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxObsoleteProductionConsistencyCheck(aClassName, aVersionedObjectNameSequence, isForce, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRelatedBuildObjectInfo */
  public brRelatedBuildObjectInfo_struct TxGetRelatedBuildObjectInfo(String aClassName, String aVersionedObjectName, boolean isTopLevelProductRelatedBuildObjectGetFlag, boolean isDirectRelatedBuildObjectGetFlag, boolean isAllRelatedBuildObjectGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRelatedBuildObjectInfo", true);
        _os.write_string(aClassName);
        _os.write_string(aVersionedObjectName);
        _os.write_boolean(isTopLevelProductRelatedBuildObjectGetFlag);
        _os.write_boolean(isDirectRelatedBuildObjectGetFlag);
        _os.write_boolean(isAllRelatedBuildObjectGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRelatedBuildObjectInfo_struct _result = brRelatedBuildObjectInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRelatedBuildObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRelatedBuildObjectInfo_struct _result;
    try
    {
      _result = _localServant.TxGetRelatedBuildObjectInfo(aClassName, aVersionedObjectName, isTopLevelProductRelatedBuildObjectGetFlag, isDirectRelatedBuildObjectGetFlag, isAllRelatedBuildObjectGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRelatedProductionObjectInfo */
  public brObjectConsistencyCheckResult_struct[] TxGetRelatedProductionObjectInfo(int aIntervalDay, String aClassName, String aVersionedObjectName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRelatedProductionObjectInfo", true);
        _os.write_long(aIntervalDay);
        _os.write_string(aClassName);
        _os.write_string(aVersionedObjectName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRelatedProductionObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxGetRelatedProductionObjectInfo(aIntervalDay, aClassName, aVersionedObjectName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetSpecificEquipment */
  public String[] TxGetSpecificEquipment(String aClassName, objectIdentifier_struct aRecipeId, brLogicalRecipeInProcessDefinitionInfo_struct aLogicalRecipeInfo, String aObjectName, objectIdentifier_struct aProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetSpecificEquipment", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aRecipeId);
        brLogicalRecipeInProcessDefinitionInfo_structHelper.write(_os,aLogicalRecipeInfo);
        _os.write_string(aObjectName);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetSpecificEquipment",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetSpecificEquipment(aClassName, aRecipeId, aLogicalRecipeInfo, aObjectName, aProcessDefinitionId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxMakeWaitForReleaseAndNotInWork */
  public void TxMakeWaitForReleaseAndNotInWork(objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxMakeWaitForReleaseAndNotInWork", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxMakeWaitForReleaseAndNotInWork",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxMakeWaitForReleaseAndNotInWork(aObjectIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxMakeFailedToReleaseAndNotInWork */
  public void TxMakeFailedToReleaseAndNotInWork(objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxMakeFailedToReleaseAndNotInWork", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxMakeFailedToReleaseAndNotInWork",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxMakeFailedToReleaseAndNotInWork(aObjectIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetObjectIdsForReport */
  public String[] TxGetObjectIdsForReport(String aClassName, boolean isIncludeCommon, boolean isIncludeDevelop, String aReportType, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectIdsForReport", true);
        _os.write_string(aClassName);
        _os.write_boolean(isIncludeCommon);
        _os.write_boolean(isIncludeDevelop);
        _os.write_string(aReportType);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectIdsForReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetObjectIdsForReport(aClassName, isIncludeCommon, isIncludeDevelop, aReportType, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRelatedSummaryReport */
  public brRelatedSummaryReportInfo_struct TxGetRelatedSummaryReport(String aClassName, String aName_Version, boolean isIncludeProduct, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRelatedSummaryReport", true);
        _os.write_string(aClassName);
        _os.write_string(aName_Version);
        _os.write_boolean(isIncludeProduct);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRelatedSummaryReportInfo_struct _result = brRelatedSummaryReportInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRelatedSummaryReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRelatedSummaryReportInfo_struct _result;
    try
    {
      _result = _localServant.TxGetRelatedSummaryReport(aClassName, aName_Version, isIncludeProduct, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetSummaryFlowReport */
  public brSummaryFlowReport_struct TxGetSummaryFlowReport(brRelatedSummaryReportMainPDAndProductInfo_struct[] aMainPDAndProductInfos, String aClassName, String aMainPDID, boolean isIncludeProduct, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetSummaryFlowReport", true);
        brRelatedSummaryReportMainPDAndProductInfoSequenceHelper.write(_os,aMainPDAndProductInfos);
        _os.write_string(aClassName);
        _os.write_string(aMainPDID);
        _os.write_boolean(isIncludeProduct);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brSummaryFlowReport_struct _result = brSummaryFlowReport_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetSummaryFlowReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brSummaryFlowReport_struct _result;
    try
    {
      _result = _localServant.TxGetSummaryFlowReport(aMainPDAndProductInfos, aClassName, aMainPDID, isIncludeProduct, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxPutObjectFiles */
  public void TxPutObjectFiles(brPutObjectFileSequenceHolder aPutFileInfo_seqHolder, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxPutObjectFiles", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        aPutFileInfo_seqHolder.value = brPutObjectFileSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxPutObjectFiles",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxPutObjectFiles(aPutFileInfo_seqHolder, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxArchiveFileLog */
  public void TxArchiveFileLog(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArchiveFileLog", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxArchiveFileLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxArchiveFileLog(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISExtractData */
  public brGISExternalObjectInfo[] TxGISExtractData(String aSystemId, brExternalObjectInfo__090[] aExternalObjectInfos, brUserDefinedAttribute_struct[] aUserDefinedAttributes, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISExtractData", true);
        _os.write_string(aSystemId);
        brExternalObjectInfoSequence__090Helper.write(_os,aExternalObjectInfos);
        brUserDefinedAttributeSequenceHelper.write(_os,aUserDefinedAttributes);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISExternalObjectInfo[] _result = brGISExternalObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISExtractData",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISExternalObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGISExtractData(aSystemId, aExternalObjectInfos, aUserDefinedAttributes, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISCheckCreateObjects */
  public String TxGISCheckCreateObjects(brClassObjectId_struct[] aClassObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISCheckCreateObjects", true);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISCheckCreateObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGISCheckCreateObjects(aClassObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRelatedSummaryOutputFile */
  public String[] TxGetRelatedSummaryOutputFile(brRelatedSummaryReportDetailInfo_struct[] aReportInfos, String aMainProcessDefinitionID, boolean isIncludeProduct, int aOutMode, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRelatedSummaryOutputFile", true);
        brRelatedSummaryReportDetailInfoSequenceHelper.write(_os,aReportInfos);
        _os.write_string(aMainProcessDefinitionID);
        _os.write_boolean(isIncludeProduct);
        _os.write_long(aOutMode);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRelatedSummaryOutputFile",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetRelatedSummaryOutputFile(aReportInfos, aMainProcessDefinitionID, isIncludeProduct, aOutMode, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllRelatedReleaseReportWithChangeNotice */
  public brAllRelatedReleaseReportInfo_struct TxGetAllRelatedReleaseReportWithChangeNotice(brClassObjectId_struct[] aClassObjectIds, boolean isReportWithoutRelatedModuleObject, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllRelatedReleaseReportWithChangeNotice", true);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectIds);
        _os.write_boolean(isReportWithoutRelatedModuleObject);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brAllRelatedReleaseReportInfo_struct _result = brAllRelatedReleaseReportInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllRelatedReleaseReportWithChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brAllRelatedReleaseReportInfo_struct _result;
    try
    {
      _result = _localServant.TxGetAllRelatedReleaseReportWithChangeNotice(aClassObjectIds, isReportWithoutRelatedModuleObject, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllRelatedReleaseReportWithoutChangeNotice */
  public brAllRelatedReleaseReportInfo_struct TxGetAllRelatedReleaseReportWithoutChangeNotice(brClassObjectId_struct[] aClassObjectIds, boolean isReportWithoutRelatedModuleObject, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllRelatedReleaseReportWithoutChangeNotice", true);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectIds);
        _os.write_boolean(isReportWithoutRelatedModuleObject);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brAllRelatedReleaseReportInfo_struct _result = brAllRelatedReleaseReportInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllRelatedReleaseReportWithoutChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brAllRelatedReleaseReportInfo_struct _result;
    try
    {
      _result = _localServant.TxGetAllRelatedReleaseReportWithoutChangeNotice(aClassObjectIds, isReportWithoutRelatedModuleObject, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetPointingProductIdsForModuleProcessDefinition */
  public String[] TxGetPointingProductIdsForModuleProcessDefinition(String aClassName, String aVersionedModuleProcessDefinitionId, boolean isTopLevelProduct, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetPointingProductIdsForModuleProcessDefinition", true);
        _os.write_string(aClassName);
        _os.write_string(aVersionedModuleProcessDefinitionId);
        _os.write_boolean(isTopLevelProduct);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetPointingProductIdsForModuleProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetPointingProductIdsForModuleProcessDefinition(aClassName, aVersionedModuleProcessDefinitionId, isTopLevelProduct, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetPointingProductIdsForMainProcessDefinition */
  public String[] TxGetPointingProductIdsForMainProcessDefinition(String aClassName, String aVersionedMPDID, boolean isTopLevelProduct, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetPointingProductIdsForMainProcessDefinition", true);
        _os.write_string(aClassName);
        _os.write_string(aVersionedMPDID);
        _os.write_boolean(isTopLevelProduct);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetPointingProductIdsForMainProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetPointingProductIdsForMainProcessDefinition(aClassName, aVersionedMPDID, isTopLevelProduct, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllEnvironmentVariables */
  public brEnvironmentVariable_struct[] TxGetAllEnvironmentVariables(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllEnvironmentVariables", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brEnvironmentVariable_struct[] _result = brEnvironmentVariableSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllEnvironmentVariables",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brEnvironmentVariable_struct[] _result;
    try
    {
      _result = _localServant.TxGetAllEnvironmentVariables(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetConversionInfo */
  public brConversionInfo[] TxGetConversionInfo(String aClassName, String aVersionedProcessDefinitionId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetConversionInfo", true);
        _os.write_string(aClassName);
        _os.write_string(aVersionedProcessDefinitionId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brConversionInfo[] _result = brConversionInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetConversionInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brConversionInfo[] _result;
    try
    {
      _result = _localServant.TxGetConversionInfo(aClassName, aVersionedProcessDefinitionId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSetAllEnvironmentVariables */
  public boolean TxSetAllEnvironmentVariables(brEnvironmentVariable_struct[] aEnvVariable, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSetAllEnvironmentVariables", true);
        brEnvironmentVariableSequenceHelper.write(_os,aEnvVariable);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSetAllEnvironmentVariables",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.TxSetAllEnvironmentVariables(aEnvVariable, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllParentInfo */
  public brObjectInfo_struct[] TxGetAllParentInfo(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllParentInfo", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllParentInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetAllParentInfo(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllParentInfoForSpecifiedStruct */
  public brSpecifiedObjectInfo[] TxGetAllParentInfoForSpecifiedStruct(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllParentInfoForSpecifiedStruct", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brSpecifiedObjectInfo[] _result = brSpecifiedObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllParentInfoForSpecifiedStruct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brSpecifiedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetAllParentInfoForSpecifiedStruct(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetParentInfo */
  public brObjectInfo_struct[] TxGetParentInfo(String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetParentInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetParentInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetParentInfo(aClassName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStartMakingUnusedObjectsReport */
  public void TxStartMakingUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStartMakingUnusedObjectsReport", true);
        brListForUnusedObjectsReportInfo_structHelper.write(_os,aListForUnusedObjectsReportInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxStartMakingUnusedObjectsReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxStartMakingUnusedObjectsReport(aListForUnusedObjectsReportInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetUnusedObjectsReportList */
  public brListForUnusedObjectsReportInfo_struct[] TxGetUnusedObjectsReportList(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetUnusedObjectsReportList", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForUnusedObjectsReportInfo_struct[] _result = brListForUnusedObjectsReportInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetUnusedObjectsReportList",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForUnusedObjectsReportInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetUnusedObjectsReportList(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetUnusedObjectsReportContents */
  public brUnusedObjectsReportInfo_struct TxGetUnusedObjectsReportContents(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetUnusedObjectsReportContents", true);
        brListForUnusedObjectsReportInfo_structHelper.write(_os,aListForUnusedObjectsReportInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brUnusedObjectsReportInfo_struct _result = brUnusedObjectsReportInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetUnusedObjectsReportContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brUnusedObjectsReportInfo_struct _result;
    try
    {
      _result = _localServant.TxGetUnusedObjectsReportContents(aListForUnusedObjectsReportInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteUnusedObjectsReport */
  public boolean TxDeleteUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct[] aListForUnusedObjectsReportInfoInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteUnusedObjectsReport", true);
        brListForUnusedObjectsReportInfoSequenceHelper.write(_os,aListForUnusedObjectsReportInfoInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteUnusedObjectsReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.TxDeleteUnusedObjectsReport(aListForUnusedObjectsReportInfoInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCompleteAndCheckIn */
  public brObjectInfo_struct[] TxEditCompleteAndCheckIn(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCompleteAndCheckIn", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCompleteAndCheckIn",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxEditCompleteAndCheckIn(aClassName, aObjectIdentifiers, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveAndEditCompleteAndCheckIn */
  public brObjectInfo_struct[] TxSaveAndEditCompleteAndCheckIn(String aClassName, brObjectInfo_struct[] aObjectInfos, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveAndEditCompleteAndCheckIn", true);
        _os.write_string(aClassName);
        brObjectInfoSequenceHelper.write(_os,aObjectInfos);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveAndEditCompleteAndCheckIn",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxSaveAndEditCompleteAndCheckIn(aClassName, aObjectInfos, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveObjectNoInfoForSpecifiedStruct */
  public brReturnInfo[] TxSaveObjectNoInfoForSpecifiedStruct(String aClassName, brLogicalRecipeObjectInfo[] aLogicalRecipeInfos, brProcessDefinitionObjectInfo[] aProcessDefinitionInfos, brModuleObjectInfo[] aModuleInfos, brMainObjectInfo_struct[] aMainInfos, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveObjectNoInfoForSpecifiedStruct", true);
        _os.write_string(aClassName);
        brLogicalRecipeObjectInfoSequenceHelper.write(_os,aLogicalRecipeInfos);
        brProcessDefinitionObjectInfoSequenceHelper.write(_os,aProcessDefinitionInfos);
        brModuleObjectInfoSequenceHelper.write(_os,aModuleInfos);
        brMainObjectInfoSequenceHelper.write(_os,aMainInfos);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveObjectNoInfoForSpecifiedStruct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxSaveObjectNoInfoForSpecifiedStruct(aClassName, aLogicalRecipeInfos, aProcessDefinitionInfos, aModuleInfos, aMainInfos, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetIndicationMessage */
  public String[] TxGetIndicationMessage(String aClassName, String aVersionedObjectNameSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetIndicationMessage", true);
        _os.write_string(aClassName);
        _os.write_string(aVersionedObjectNameSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetIndicationMessage",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetIndicationMessage(aClassName, aVersionedObjectNameSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRegisterMakingUnusedObjectsReport */
  public brListForUnusedObjectsReportInfo_struct TxRegisterMakingUnusedObjectsReport(String aClassName, brSearchConditionForUnusedObjectsReportInfo_struct aSearchConditionForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRegisterMakingUnusedObjectsReport", true);
        _os.write_string(aClassName);
        brSearchConditionForUnusedObjectsReportInfo_structHelper.write(_os,aSearchConditionForUnusedObjectsReportInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForUnusedObjectsReportInfo_struct _result = brListForUnusedObjectsReportInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRegisterMakingUnusedObjectsReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForUnusedObjectsReportInfo_struct _result;
    try
    {
      _result = _localServant.TxRegisterMakingUnusedObjectsReport(aClassName, aSearchConditionForUnusedObjectsReportInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRegisterActionForUnusedObjectsReport */
  public void TxRegisterActionForUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUnusedObjectContentsInfo_struct[] aUnusedObjectContentsInfoSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRegisterActionForUnusedObjectsReport", true);
        brListForUnusedObjectsReportInfo_structHelper.write(_os,aListForUnusedObjectsReportInfo);
        brUnusedObjectContentsInfoSequenceHelper.write(_os,aUnusedObjectContentsInfoSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRegisterActionForUnusedObjectsReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxRegisterActionForUnusedObjectsReport(aListForUnusedObjectsReportInfo, aUnusedObjectContentsInfoSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxStartActionForUnusedObjectsReport */
  public void TxStartActionForUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStartActionForUnusedObjectsReport", true);
        brListForUnusedObjectsReportInfo_structHelper.write(_os,aListForUnusedObjectsReportInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxStartActionForUnusedObjectsReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxStartActionForUnusedObjectsReport(aListForUnusedObjectsReportInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISStopActiveVersionControl */
  public brObjectPropertyInfo[] TxGISStopActiveVersionControl(objectIdentifier_struct[] aObjectIdentifiers, String aPreviousChangeNoticeIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISStopActiveVersionControl", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_string(aPreviousChangeNoticeIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectPropertyInfo[] _result = brObjectPropertyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISStopActiveVersionControl",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectPropertyInfo[] _result;
    try
    {
      _result = _localServant.TxGISStopActiveVersionControl(aObjectIdentifiers, aPreviousChangeNoticeIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNextUnusedObjectsExecute */
  public brListForUnusedObjectsReportInfo_struct[] TxGetNextUnusedObjectsExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNextUnusedObjectsExecute", true);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForUnusedObjectsReportInfo_struct[] _result = brListForUnusedObjectsReportInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNextUnusedObjectsExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForUnusedObjectsReportInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetNextUnusedObjectsExecute(aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRelatedObjectsForProduct */
  public brRelatedObjectsForProduct TxGetRelatedObjectsForProduct(String aClassName, objectIdentifier_struct aProductObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRelatedObjectsForProduct", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProductObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRelatedObjectsForProduct _result = brRelatedObjectsForProductHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRelatedObjectsForProduct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRelatedObjectsForProduct _result;
    try
    {
      _result = _localServant.TxGetRelatedObjectsForProduct(aClassName, aProductObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCheckOutNoInfo */
  public brReturnInfo[] TxEditCheckOutNoInfo(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCheckOutNoInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCheckOutNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxEditCheckOutNoInfo(aClassName, aObjectIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckInNoInfo */
  public brReturnInfo[] TxCheckInNoInfo(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckInNoInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckInNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxCheckInNoInfo(aClassName, aObjectIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllObjectInfoForSpecifiedStruct */
  public brSpecifiedObjectInfo[] TxGetAllObjectInfoForSpecifiedStruct(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllObjectInfoForSpecifiedStruct", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brSpecifiedObjectInfo[] _result = brSpecifiedObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllObjectInfoForSpecifiedStruct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brSpecifiedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetAllObjectInfoForSpecifiedStruct(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSetChangeNotice */
  public brReturnInfo[] TxSetChangeNotice(brClassObjectAndChangeNotice[] aClassObjectAndChangeNotices, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSetChangeNotice", true);
        brClassObjectAndChangeNoticeSequenceHelper.write(_os,aClassObjectAndChangeNotices);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSetChangeNotice",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxSetChangeNotice(aClassObjectAndChangeNotices, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductViewInfo */
  public brProductViewInfo[] TxGetProductViewInfo(String aClassName, objectIdentifier_struct[] aProductIDs, objectIdentifier_struct aProcessDefinitionID, objectIdentifier_struct aModuleProcessDefinitionID, objectIdentifier_struct aTechnologyID, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductViewInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aProductIDs);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionID);
        objectIdentifier_structHelper.write(_os,aModuleProcessDefinitionID);
        objectIdentifier_structHelper.write(_os,aTechnologyID);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brProductViewInfo[] _result = brProductViewInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductViewInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brProductViewInfo[] _result;
    try
    {
      _result = _localServant.TxGetProductViewInfo(aClassName, aProductIDs, aProcessDefinitionID, aModuleProcessDefinitionID, aTechnologyID, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetParentInfoForSpecifiedStruct */
  public brSpecifiedObjectInfo[] TxGetParentInfoForSpecifiedStruct(String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetParentInfoForSpecifiedStruct", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brSpecifiedObjectInfo[] _result = brSpecifiedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetParentInfoForSpecifiedStruct",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brSpecifiedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetParentInfoForSpecifiedStruct(aClassName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCancelNoInfo */
  public brReturnInfo[] TxEditCancelNoInfo(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCancelNoInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCancelNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxEditCancelNoInfo(aClassName, aObjectIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCompareFlow */
  public brFlowReleaseInfo_struct TxCompareFlow(String aClassName, objectIdentifier_struct aVersionedMPDIdentifier, brOperationInfo[] aOperationInfos, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCompareFlow", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aVersionedMPDIdentifier);
        brOperationInfoSequenceHelper.write(_os,aOperationInfos);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brFlowReleaseInfo_struct _result = brFlowReleaseInfo_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCompareFlow",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brFlowReleaseInfo_struct _result;
    try
    {
      _result = _localServant.TxCompareFlow(aClassName, aVersionedMPDIdentifier, aOperationInfos, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCheckOutAndEditCompleteAndCheckInNoInfo */
  public brReturnInfo[] TxEditCheckOutAndEditCompleteAndCheckInNoInfo(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCheckOutAndEditCompleteAndCheckInNoInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCheckOutAndEditCompleteAndCheckInNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxEditCheckOutAndEditCompleteAndCheckInNoInfo(aClassName, aObjectIdentifiers, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveAndEditCompleteAndCheckInNoInfo */
  public brReturnInfo[] TxSaveAndEditCompleteAndCheckInNoInfo(String aClassName, brLogicalRecipeObjectInfo[] aLogicalRecipeInfos, brProcessDefinitionObjectInfo[] aProcessDefinitionInfos, brModuleObjectInfo[] aModuleInfos, brMainObjectInfo_struct[] aMainInfos, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveAndEditCompleteAndCheckInNoInfo", true);
        _os.write_string(aClassName);
        brLogicalRecipeObjectInfoSequenceHelper.write(_os,aLogicalRecipeInfos);
        brProcessDefinitionObjectInfoSequenceHelper.write(_os,aProcessDefinitionInfos);
        brModuleObjectInfoSequenceHelper.write(_os,aModuleInfos);
        brMainObjectInfoSequenceHelper.write(_os,aMainInfos);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveAndEditCompleteAndCheckInNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxSaveAndEditCompleteAndCheckInNoInfo(aClassName, aLogicalRecipeInfos, aProcessDefinitionInfos, aModuleInfos, aMainInfos, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductCleanupReport */
  public brProductCleanupTechnologyInfo[] TxGetProductCleanupReport(boolean isIncludeProduct, String aClassName, objectIdentifier_struct[] aProductID, boolean isForce, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductCleanupReport", true);
        _os.write_boolean(isIncludeProduct);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aProductID);
        _os.write_boolean(isForce);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brProductCleanupTechnologyInfo[] _result = brProductCleanupTechnologyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductCleanupReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brProductCleanupTechnologyInfo[] _result;
    try
    {
      _result = _localServant.TxGetProductCleanupReport(isIncludeProduct, aClassName, aProductID, isForce, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxProductCleanupProductionConsistencyCheck */
  public brObjectConsistencyCheckResult_struct[] TxProductCleanupProductionConsistencyCheck(String aClassName, objectIdentifier_struct aProductObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxProductCleanupProductionConsistencyCheck", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProductObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxProductCleanupProductionConsistencyCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxProductCleanupProductionConsistencyCheck(aClassName, aProductObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductCleanupRelatedObjectInfo */
  public brProductCleanupRelatedObjectInfo[] TxGetProductCleanupRelatedObjectInfo(String aClassName, objectIdentifier_struct aProductObjectInfoIdentifier, boolean isSummary, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductCleanupRelatedObjectInfo", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aProductObjectInfoIdentifier);
        _os.write_boolean(isSummary);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brProductCleanupRelatedObjectInfo[] _result = brProductCleanupRelatedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductCleanupRelatedObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brProductCleanupRelatedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetProductCleanupRelatedObjectInfo(aClassName, aProductObjectInfoIdentifier, isSummary, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductCleanupRelatedObjectDetailInfo */
  public brObjectRelationInfo_struct[] TxGetProductCleanupRelatedObjectDetailInfo(String aClassName, objectIdentifier_struct aMainProcessDefinitionObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductCleanupRelatedObjectDetailInfo", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aMainProcessDefinitionObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectRelationInfo_struct[] _result = brObjectRelationInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductCleanupRelatedObjectDetailInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectRelationInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetProductCleanupRelatedObjectDetailInfo(aClassName, aMainProcessDefinitionObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRegisterProductCleanup */
  public brListForProductCleanupResultInfo TxRegisterProductCleanup(String aClassName, objectIdentifier_struct aVersionedProductId, String DeleteType, brProductCleanupRelatedObjectInfo[] aObjectsToDelete, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRegisterProductCleanup", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aVersionedProductId);
        _os.write_string(DeleteType);
        brProductCleanupRelatedObjectInfoSequenceHelper.write(_os,aObjectsToDelete);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForProductCleanupResultInfo _result = brListForProductCleanupResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRegisterProductCleanup",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForProductCleanupResultInfo _result;
    try
    {
      _result = _localServant.TxRegisterProductCleanup(aClassName, aVersionedProductId, DeleteType, aObjectsToDelete, aForceFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxProductCleanup */
  public void TxProductCleanup(brListForProductCleanupResultInfo aListForProductCleanupResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxProductCleanup", true);
        brListForProductCleanupResultInfoHelper.write(_os,aListForProductCleanupResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxProductCleanup",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxProductCleanup(aListForProductCleanupResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetProductCleanupResultList */
  public brListForProductCleanupResultInfo[] TxGetProductCleanupResultList(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductCleanupResultList", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForProductCleanupResultInfo[] _result = brListForProductCleanupResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductCleanupResultList",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForProductCleanupResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetProductCleanupResultList(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductCleanupResultContents */
  public brProductCleanupResultInfo TxGetProductCleanupResultContents(brListForProductCleanupResultInfo aListForProductCleanupResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductCleanupResultContents", true);
        brListForProductCleanupResultInfoHelper.write(_os,aListForProductCleanupResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brProductCleanupResultInfo _result = brProductCleanupResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductCleanupResultContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brProductCleanupResultInfo _result;
    try
    {
      _result = _localServant.TxGetProductCleanupResultContents(aListForProductCleanupResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteProductCleanupResult */
  public boolean TxDeleteProductCleanupResult(brListForProductCleanupResultInfo[] aListForProductCleanupResultInfoSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteProductCleanupResult", true);
        brListForProductCleanupResultInfoSequenceHelper.write(_os,aListForProductCleanupResultInfoSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteProductCleanupResult",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.TxDeleteProductCleanupResult(aListForProductCleanupResultInfoSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNextProductCleanupExecute */
  public brListForProductCleanupResultInfo[] TxGetNextProductCleanupExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNextProductCleanupExecute", true);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForProductCleanupResultInfo[] _result = brListForProductCleanupResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNextProductCleanupExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForProductCleanupResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetNextProductCleanupExecute(aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetChangeNoticeContents */
  public brChangeNoticeContentInfo[] TxGetChangeNoticeContents(objectIdentifier_struct[] aChangeNoticeIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetChangeNoticeContents", true);
        objectIdentifierSequenceHelper.write(_os,aChangeNoticeIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brChangeNoticeContentInfo[] _result = brChangeNoticeContentInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetChangeNoticeContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brChangeNoticeContentInfo[] _result;
    try
    {
      _result = _localServant.TxGetChangeNoticeContents(aChangeNoticeIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetObjectIdsForProductCleanup */
  public objectIdentifier_struct[] TxGetObjectIdsForProductCleanup(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectIdsForProductCleanup", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        objectIdentifier_struct[] _result = objectIdentifierSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectIdsForProductCleanup",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    objectIdentifier_struct[] _result;
    try
    {
      _result = _localServant.TxGetObjectIdsForProductCleanup(aClassName, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetClassObjectStateInfo */
  public brClassObjectStateInfo[] TxGetClassObjectStateInfo(brClassObjectId_struct[] aClassObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetClassObjectStateInfo", true);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brClassObjectStateInfo[] _result = brClassObjectStateInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetClassObjectStateInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brClassObjectStateInfo[] _result;
    try
    {
      _result = _localServant.TxGetClassObjectStateInfo(aClassObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetEnvironmentVariable */
  public brEnvironmentVariable_struct TxGetEnvironmentVariable(String aVariable, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetEnvironmentVariable", true);
        _os.write_string(aVariable);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brEnvironmentVariable_struct _result = brEnvironmentVariable_structHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetEnvironmentVariable",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brEnvironmentVariable_struct _result;
    try
    {
      _result = _localServant.TxGetEnvironmentVariable(aVariable, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetProductRouteForModuleProcessDefinition */
  public brProductRouteForModuleProcessDefinition[] TxGetProductRouteForModuleProcessDefinition(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetProductRouteForModuleProcessDefinition", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brProductRouteForModuleProcessDefinition[] _result = brProductRouteForModuleProcessDefinitionSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetProductRouteForModuleProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brProductRouteForModuleProcessDefinition[] _result;
    try
    {
      _result = _localServant.TxGetProductRouteForModuleProcessDefinition(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCopyObjectNoInfo */
  public brReturnInfo[] TxCopyObjectNoInfo(String aClassName, objectIdentifier_struct aObjectId, String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCopyObjectNoInfo", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectId);
        stringSequenceHelper.write(_os,aObjectIdentifierSequence);
        brPropertyInfo__090Helper.write(_os,aBasePropertyInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCopyObjectNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxCopyObjectNoInfo(aClassName, aObjectId, aObjectIdentifierSequence, aBasePropertyInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReserveChangeActiveNoInfo */
  public brReturnInfo[] TxReserveChangeActiveNoInfo(brChangeVersionObject_struct[] aChangeVersionObjectSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReserveChangeActiveNoInfo", true);
        brChangeVersionObjectSequenceHelper.write(_os,aChangeVersionObjectSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxReserveChangeActiveNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxReserveChangeActiveNoInfo(aChangeVersionObjectSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRollbackNoInfo */
  public brReturnInfo[] TxRollbackNoInfo(objectIdentifier_struct[] aObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRollbackNoInfo", true);
        objectIdentifierSequenceHelper.write(_os,aObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRollbackNoInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxRollbackNoInfo(aObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNumberOfOnewayProcess */
  public int TxGetNumberOfOnewayProcess(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNumberOfOnewayProcess", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        int _result = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNumberOfOnewayProcess",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.TxGetNumberOfOnewayProcess(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNextUnusedObjectsDeleteObsolete */
  public brListForUnusedObjectsReportInfo_struct[] TxGetNextUnusedObjectsDeleteObsolete(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNextUnusedObjectsDeleteObsolete", true);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForUnusedObjectsReportInfo_struct[] _result = brListForUnusedObjectsReportInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNextUnusedObjectsDeleteObsolete",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForUnusedObjectsReportInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetNextUnusedObjectsDeleteObsolete(aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetStringDataForPermissionRead */
  public String[] TxGetStringDataForPermissionRead(String aClassName, String aData, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetStringDataForPermissionRead", true);
        _os.write_string(aClassName);
        _os.write_string(aData);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetStringDataForPermissionRead",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetStringDataForPermissionRead(aClassName, aData, aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllArchivedObjectInfo */
  public arObjectInfo[] TxGetAllArchivedObjectInfo(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllArchivedObjectInfo", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        arObjectInfo[] _result = arObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllArchivedObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    arObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetAllArchivedObjectInfo(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllArchivedObjectInfoForMainObject */
  public arMainObjectInfo[] TxGetAllArchivedObjectInfoForMainObject(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllArchivedObjectInfoForMainObject", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        arMainObjectInfo[] _result = arMainObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllArchivedObjectInfoForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    arMainObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetAllArchivedObjectInfoForMainObject(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllArchivedParentInfo */
  public arObjectInfo[] TxGetAllArchivedParentInfo(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllArchivedParentInfo", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        arObjectInfo[] _result = arObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllArchivedParentInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    arObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetAllArchivedParentInfo(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllArchivedParentInfoForMainObject */
  public arMainObjectInfo[] TxGetAllArchivedParentInfoForMainObject(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllArchivedParentInfoForMainObject", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        arMainObjectInfo[] _result = arMainObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllArchivedParentInfoForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    arMainObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetAllArchivedParentInfoForMainObject(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveSecurityInfo */
  public brReturnInfo[] TxSaveSecurityInfo(String aClassName, brSecurityInfo[] aSecurityInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveSecurityInfo", true);
        _os.write_string(aClassName);
        brSecurityInfoSequenceHelper.write(_os,aSecurityInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brReturnInfo[] _result = brReturnInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveSecurityInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brReturnInfo[] _result;
    try
    {
      _result = _localServant.TxSaveSecurityInfo(aClassName, aSecurityInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetArchivedRelatedInfo */
  public arRelatedInfo[] TxGetArchivedRelatedInfo(String aClassName, objectIdentifier_struct aObjectIDs, brClassObjectId_struct[] aClassObjectIdSeq, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetArchivedRelatedInfo", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectIDs);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectIdSeq);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        arRelatedInfo[] _result = arRelatedInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetArchivedRelatedInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    arRelatedInfo[] _result;
    try
    {
      _result = _localServant.TxGetArchivedRelatedInfo(aClassName, aObjectIDs, aClassObjectIdSeq, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteArchivedObject */
  public void TxDeleteArchivedObject(String aClassName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteArchivedObject", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteArchivedObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxDeleteArchivedObject(aClassName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxCopyArchivedObjectAndEditCheckOut */
  public brObjectInfo_struct[] TxCopyArchivedObjectAndEditCheckOut(String aClassName, objectIdentifier_struct aObjectId, String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCopyArchivedObjectAndEditCheckOut", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectId);
        stringSequenceHelper.write(_os,aObjectIdentifierSequence);
        brPropertyInfo__090Helper.write(_os,aBasePropertyInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectInfo_struct[] _result = brObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCopyArchivedObjectAndEditCheckOut",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCopyArchivedObjectAndEditCheckOut(aClassName, aObjectId, aObjectIdentifierSequence, aBasePropertyInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetArchivedRelatedObjectInfo */
  public brArchivedRelatedObjectInfo[] TxGetArchivedRelatedObjectInfo(String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetArchivedRelatedObjectInfo", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brArchivedRelatedObjectInfo[] _result = brArchivedRelatedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetArchivedRelatedObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brArchivedRelatedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetArchivedRelatedObjectInfo(aClassName, aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArchivePrerequisiteCheck */
  public brObjectConsistencyCheckResult_struct[] TxArchivePrerequisiteCheck(String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArchivePrerequisiteCheck", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxArchivePrerequisiteCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxArchivePrerequisiteCheck(aClassName, aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISRemoveDeleteEvent */
  public void TxGISRemoveDeleteEvent(int aInterval, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISRemoveDeleteEvent", true);
        _os.write_long(aInterval);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISRemoveDeleteEvent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISRemoveDeleteEvent(aInterval, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxArchiveProductionConsistencyCheck */
  public brObjectConsistencyCheckResult_struct[] TxArchiveProductionConsistencyCheck(String aClassName, objectIdentifier_struct aObjectId, brRelatedSummaryReportInfo_struct reportInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArchiveProductionConsistencyCheck", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectId);
        brRelatedSummaryReportInfo_structHelper.write(_os,reportInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxArchiveProductionConsistencyCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxArchiveProductionConsistencyCheck(aClassName, aObjectId, reportInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArchiveBuildTimeConsistencyCheck */
  public brObjectConsistencyCheckResult_struct[] TxArchiveBuildTimeConsistencyCheck(String aClassName, objectIdentifier_struct aObjectId, brArchivedRelatedObjectInfo[] aArchivedRelatedObjectInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArchiveBuildTimeConsistencyCheck", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectId);
        brArchivedRelatedObjectInfoSequenceHelper.write(_os,aArchivedRelatedObjectInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxArchiveBuildTimeConsistencyCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxArchiveBuildTimeConsistencyCheck(aClassName, aObjectId, aArchivedRelatedObjectInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRegisterArchivedObject */
  public brListForArchivedResultInfo TxRegisterArchivedObject(String aClassName, objectIdentifier_struct aObjectInfo, String aEventComment, brArchivedRelatedObjectInfo[] aArchivedRelatedObjectInfo, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRegisterArchivedObject", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectInfo);
        _os.write_string(aEventComment);
        brArchivedRelatedObjectInfoSequenceHelper.write(_os,aArchivedRelatedObjectInfo);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForArchivedResultInfo _result = brListForArchivedResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRegisterArchivedObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForArchivedResultInfo _result;
    try
    {
      _result = _localServant.TxRegisterArchivedObject(aClassName, aObjectInfo, aEventComment, aArchivedRelatedObjectInfo, aForceFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxArchiveObject */
  public void TxArchiveObject(brListForArchivedResultInfo aListForArchivedResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxArchiveObject", true);
        brListForArchivedResultInfoHelper.write(_os,aListForArchivedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxArchiveObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxArchiveObject(aListForArchivedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxDeleteRestoredResult */
  public boolean TxDeleteRestoredResult(brListForRestoredResultInfo[] aListForRestoredResultInfoInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteRestoredResult", true);
        brListForRestoredResultInfoSequenceHelper.write(_os,aListForRestoredResultInfoInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteRestoredResult",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.TxDeleteRestoredResult(aListForRestoredResultInfoInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRestoredResultContents */
  public brRestoredResultInfo TxGetRestoredResultContents(brListForRestoredResultInfo aListForRestoredResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRestoredResultContents", true);
        brListForRestoredResultInfoHelper.write(_os,aListForRestoredResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRestoredResultInfo _result = brRestoredResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRestoredResultContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRestoredResultInfo _result;
    try
    {
      _result = _localServant.TxGetRestoredResultContents(aListForRestoredResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRestoredResultList */
  public brListForRestoredResultInfo[] TxGetRestoredResultList(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRestoredResultList", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForRestoredResultInfo[] _result = brListForRestoredResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRestoredResultList",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForRestoredResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetRestoredResultList(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteArchivedResult */
  public boolean TxDeleteArchivedResult(brListForArchivedResultInfo[] aListForArchivedResultInfoInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteArchivedResult", true);
        brListForArchivedResultInfoSequenceHelper.write(_os,aListForArchivedResultInfoInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteArchivedResult",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    boolean _result;
    try
    {
      _result = _localServant.TxDeleteArchivedResult(aListForArchivedResultInfoInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetArchivedResultContents */
  public brArchivedResultInfo TxGetArchivedResultContents(brListForArchivedResultInfo aListForArchivedResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetArchivedResultContents", true);
        brListForArchivedResultInfoHelper.write(_os,aListForArchivedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brArchivedResultInfo _result = brArchivedResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetArchivedResultContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brArchivedResultInfo _result;
    try
    {
      _result = _localServant.TxGetArchivedResultContents(aListForArchivedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetArchivedResultList */
  public brListForArchivedResultInfo[] TxGetArchivedResultList(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetArchivedResultList", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForArchivedResultInfo[] _result = brListForArchivedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetArchivedResultList",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForArchivedResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetArchivedResultList(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNextArchiveObjectExecute */
  public brListForArchivedResultInfo[] TxGetNextArchiveObjectExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNextArchiveObjectExecute", true);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForArchivedResultInfo[] _result = brListForArchivedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNextArchiveObjectExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForArchivedResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetNextArchiveObjectExecute(aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNextRestoreObjectExecute */
  public brListForRestoredResultInfo[] TxGetNextRestoreObjectExecute(int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNextRestoreObjectExecute", true);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForRestoredResultInfo[] _result = brListForRestoredResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNextRestoreObjectExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForRestoredResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetNextRestoreObjectExecute(aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRestorePrerequisiteCheck */
  public brObjectConsistencyCheckResult_struct[] TxRestorePrerequisiteCheck(String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRestorePrerequisiteCheck", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRestorePrerequisiteCheck",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxRestorePrerequisiteCheck(aClassName, aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetRestoredRelatedObjectInfo */
  public brRestoredRelatedObjectInfo[] TxGetRestoredRelatedObjectInfo(String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetRestoredRelatedObjectInfo", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brRestoredRelatedObjectInfo[] _result = brRestoredRelatedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetRestoredRelatedObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brRestoredRelatedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetRestoredRelatedObjectInfo(aClassName, aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRegisterRestoredObject */
  public brListForRestoredResultInfo TxRegisterRestoredObject(String aClassName, objectIdentifier_struct aObjectInfo, String aEventComment, brRestoredRelatedObjectInfo[] aRestoredRelatedObjectInfo, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRegisterRestoredObject", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectInfo);
        _os.write_string(aEventComment);
        brRestoredRelatedObjectInfoSequenceHelper.write(_os,aRestoredRelatedObjectInfo);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForRestoredResultInfo _result = brListForRestoredResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRegisterRestoredObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForRestoredResultInfo _result;
    try
    {
      _result = _localServant.TxRegisterRestoredObject(aClassName, aObjectInfo, aEventComment, aRestoredRelatedObjectInfo, aForceFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRestoreObject */
  public void TxRestoreObject(brListForRestoredResultInfo aListForRestoredResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRestoreObject", true);
        brListForRestoredResultInfoHelper.write(_os,aListForRestoredResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxRestoreObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxRestoreObject(aListForRestoredResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxEditCompleteAndCheckInForMainObject */
  public brMainObjectInfo_struct[] TxEditCompleteAndCheckInForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCompleteAndCheckInForMainObject", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCompleteAndCheckInForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxEditCompleteAndCheckInForMainObject(aObjectIdentifiers, aControlInfoGetFlag, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxEditCancelForMainObject */
  public brMainObjectInfo_struct[] TxEditCancelForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxEditCancelForMainObject", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxEditCancelForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxEditCancelForMainObject(aObjectIdentifiers, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRollbackAndEditCheckOutAndCheckInForMainObject */
  public brMainObjectInfo_struct[] TxRollbackAndEditCheckOutAndCheckInForMainObject(objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRollbackAndEditCheckOutAndCheckInForMainObject", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRollbackAndEditCheckOutAndCheckInForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxRollbackAndEditCheckOutAndCheckInForMainObject(aObjectIdentifiers, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxStopActiveVersionControlToProductionForMainObject */
  public brMainObjectInfo_struct[] TxStopActiveVersionControlToProductionForMainObject(objectIdentifier_struct[] aObjectIdentifiers, String aPreviousChangeNoticeIdentifier, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxStopActiveVersionControlToProductionForMainObject", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_string(aPreviousChangeNoticeIdentifier);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxStopActiveVersionControlToProductionForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxStopActiveVersionControlToProductionForMainObject(aObjectIdentifiers, aPreviousChangeNoticeIdentifier, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxReserveChangeActiveForMainObject */
  public brMainObjectInfo_struct[] TxReserveChangeActiveForMainObject(brChangeVersionObject_struct[] aChangeVersionObjectSequence, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxReserveChangeActiveForMainObject", true);
        brChangeVersionObjectSequenceHelper.write(_os,aChangeVersionObjectSequence);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxReserveChangeActiveForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxReserveChangeActiveForMainObject(aChangeVersionObjectSequence, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxObsoleteObjectForMainObject */
  public brMainObjectInfo_struct[] TxObsoleteObjectForMainObject(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxObsoleteObjectForMainObject", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxObsoleteObjectForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxObsoleteObjectForMainObject(aClassName, aObjectIdentifiers, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCancelObsoleteObjectForMainObject */
  public brMainObjectInfo_struct[] TxCancelObsoleteObjectForMainObject(String aClassName, objectIdentifier_struct[] aObjectIdentifiers, boolean aControlInfoGetFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCancelObsoleteObjectForMainObject", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_boolean(aControlInfoGetFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCancelObsoleteObjectForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCancelObsoleteObjectForMainObject(aClassName, aObjectIdentifiers, aControlInfoGetFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAllObjectInfoForMainObject */
  public brMainObjectInfo_struct[] TxGetAllObjectInfoForMainObject(String aClassName, brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo, IntHolder aUpperLimit, IntHolder aUpperLimitReached) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAllObjectInfoForMainObject", true);
        _os.write_string(aClassName);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
        aUpperLimit.value = _is.read_long();
        aUpperLimitReached.value = _is.read_long();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAllObjectInfoForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGetAllObjectInfoForMainObject(aClassName, aSearchCriteria, aUserInfo, aUpperLimit, aUpperLimitReached);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveAndEditCompleteAndCheckInForMainObject */
  public brMainObjectInfo_struct[] TxSaveAndEditCompleteAndCheckInForMainObject(brMainObjectInfo_struct[] aMainObjectInfoSequence, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveAndEditCompleteAndCheckInForMainObject", true);
        brMainObjectInfoSequenceHelper.write(_os,aMainObjectInfoSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
        aObjectConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveAndEditCompleteAndCheckInForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxSaveAndEditCompleteAndCheckInForMainObject(aMainObjectInfoSequence, aUserInfo, aObjectConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCopyArchivedObjectAndEditCheckOutForMainObject */
  public brMainObjectInfo_struct[] TxCopyArchivedObjectAndEditCheckOutForMainObject(String aClassName, objectIdentifier_struct aObjectId, String[] aObjectIdentifierSequence, brPropertyInfo__090 aBasePropertyInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCopyArchivedObjectAndEditCheckOutForMainObject", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectId);
        stringSequenceHelper.write(_os,aObjectIdentifierSequence);
        brPropertyInfo__090Helper.write(_os,aBasePropertyInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brMainObjectInfo_struct[] _result = brMainObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCopyArchivedObjectAndEditCheckOutForMainObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brMainObjectInfo_struct[] _result;
    try
    {
      _result = _localServant.TxCopyArchivedObjectAndEditCheckOutForMainObject(aClassName, aObjectId, aObjectIdentifierSequence, aBasePropertyInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetBatchReleasedRelatedObjectInfo */
  public brBatchReleasedRelatedObjectInfo[] TxGetBatchReleasedRelatedObjectInfo(String aClassName, objectIdentifier_struct[] aProductIdentifiers, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetBatchReleasedRelatedObjectInfo", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aProductIdentifiers);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brBatchReleasedRelatedObjectInfo[] _result = brBatchReleasedRelatedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetBatchReleasedRelatedObjectInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brBatchReleasedRelatedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxGetBatchReleasedRelatedObjectInfo(aClassName, aProductIdentifiers, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRegisterBatchRelease */
  public brListForBatchReleasedResultInfo TxRegisterBatchRelease(String aClassName, objectIdentifier_struct[] aProductIdentifiers, String aEventComment, String aChangeNoticeObject, String aReleaseType, String[] aReserveLotSequence, int aPriority, objectIdentifier_struct aMainProcessDefinitionId, String aDesignatedRevision, boolean aForceRelease, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRegisterBatchRelease", true);
        _os.write_string(aClassName);
        objectIdentifierSequenceHelper.write(_os,aProductIdentifiers);
        _os.write_string(aEventComment);
        _os.write_string(aChangeNoticeObject);
        _os.write_string(aReleaseType);
        stringSequenceHelper.write(_os,aReserveLotSequence);
        _os.write_long(aPriority);
        objectIdentifier_structHelper.write(_os,aMainProcessDefinitionId);
        _os.write_string(aDesignatedRevision);
        _os.write_boolean(aForceRelease);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo _result = brListForBatchReleasedResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRegisterBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo _result;
    try
    {
      _result = _localServant.TxRegisterBatchRelease(aClassName, aProductIdentifiers, aEventComment, aChangeNoticeObject, aReleaseType, aReserveLotSequence, aPriority, aMainProcessDefinitionId, aDesignatedRevision, aForceRelease, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxBatchRelease */
  public void TxBatchRelease(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxBatchRelease", true);
        brListForBatchReleasedResultInfoHelper.write(_os,aListForBatchReleasedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxBatchRelease(aListForBatchReleasedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetBatchReleasedResultList */
  public brListForBatchReleasedResultInfo[] TxGetBatchReleasedResultList(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetBatchReleasedResultList", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetBatchReleasedResultList",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetBatchReleasedResultList(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetBatchReleasedResultContents */
  public brBatchReleasedResultInfo TxGetBatchReleasedResultContents(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetBatchReleasedResultContents", true);
        brListForBatchReleasedResultInfoHelper.write(_os,aListForBatchReleasedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brBatchReleasedResultInfo _result = brBatchReleasedResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetBatchReleasedResultContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brBatchReleasedResultInfo _result;
    try
    {
      _result = _localServant.TxGetBatchReleasedResultContents(aListForBatchReleasedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxDeleteBatchReleasedResult */
  public brListForBatchReleasedResultInfo[] TxDeleteBatchReleasedResult(brListForBatchReleasedResultInfo[] aListForBatchReleasedResultInfoInfo, String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteBatchReleasedResult", true);
        brListForBatchReleasedResultInfoSequenceHelper.write(_os,aListForBatchReleasedResultInfoInfo);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteBatchReleasedResult",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxDeleteBatchReleasedResult(aListForBatchReleasedResultInfoInfo, aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNextBatchReleaseExecute */
  public brListForBatchReleasedResultInfo[] TxGetNextBatchReleaseExecute(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNextBatchReleaseExecute", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNextBatchReleaseExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetNextBatchReleaseExecute(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCancelBatchRelease */
  public brListForBatchReleasedResultInfo[] TxCancelBatchRelease(brListForBatchReleasedResultInfo[] aListForBatchReleasedResultInfoInfo, String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCancelBatchRelease", true);
        brListForBatchReleasedResultInfoSequenceHelper.write(_os,aListForBatchReleasedResultInfoInfo);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCancelBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxCancelBatchRelease(aListForBatchReleasedResultInfoInfo, aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNewVersionForCommonObject */
  public String TxGISGetNewVersionForCommonObject(String aClassName, objectIdentifier_struct aObjectIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNewVersionForCommonObject", true);
        _os.write_string(aClassName);
        objectIdentifier_structHelper.write(_os,aObjectIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNewVersionForCommonObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGISGetNewVersionForCommonObject(aClassName, aObjectIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckBatchReleaseRequestedObjects */
  public brBatchReleaseRequestedObjectInfo[] TxCheckBatchReleaseRequestedObjects(brClassObjectId_struct[] aClassObjectId, boolean aForceRelease, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckBatchReleaseRequestedObjects", true);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectId);
        _os.write_boolean(aForceRelease);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brBatchReleaseRequestedObjectInfo[] _result = brBatchReleaseRequestedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckBatchReleaseRequestedObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brBatchReleaseRequestedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxCheckBatchReleaseRequestedObjects(aClassObjectId, aForceRelease, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetExternalObjectInfo__XXX */
  public brExternalObjectInfo__090[] TxGetExternalObjectInfo__XXX(String aClassName, String aSystemId, String aObjectName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetExternalObjectInfo__XXX", true);
        _os.write_string(aClassName);
        _os.write_string(aSystemId);
        _os.write_string(aObjectName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brExternalObjectInfo__090[] _result = brExternalObjectInfoSequence__090Helper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetExternalObjectInfo__XXX",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brExternalObjectInfo__090[] _result;
    try
    {
      _result = _localServant.TxGetExternalObjectInfo__XXX(aClassName, aSystemId, aObjectName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckBatchReleaseRequestedObjectsForActiveVersion */
  public brBatchReleaseRequestedObjectInfo[] TxCheckBatchReleaseRequestedObjectsForActiveVersion(brClassObjectId_struct[] aClassObjectId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckBatchReleaseRequestedObjectsForActiveVersion", true);
        brClassObjectIdSequenceHelper.write(_os,aClassObjectId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brBatchReleaseRequestedObjectInfo[] _result = brBatchReleaseRequestedObjectInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckBatchReleaseRequestedObjectsForActiveVersion",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brBatchReleaseRequestedObjectInfo[] _result;
    try
    {
      _result = _localServant.TxCheckBatchReleaseRequestedObjectsForActiveVersion(aClassObjectId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxHoldBatchRelease */
  public brListForBatchReleasedResultInfo[] TxHoldBatchRelease(brListForBatchReleasedResultInfo[] aListForBatchReleasedResultInfoInfo, String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxHoldBatchRelease", true);
        brListForBatchReleasedResultInfoSequenceHelper.write(_os,aListForBatchReleasedResultInfoInfo);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxHoldBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxHoldBatchRelease(aListForBatchReleasedResultInfoInfo, aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxHoldCancelBatchRelease */
  public brListForBatchReleasedResultInfo[] TxHoldCancelBatchRelease(brBatchReleasedResultInfo aBatchReleasedResultInfo, boolean aForceRelease, String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxHoldCancelBatchRelease", true);
        brBatchReleasedResultInfoHelper.write(_os,aBatchReleasedResultInfo);
        _os.write_boolean(aForceRelease);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxHoldCancelBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxHoldCancelBatchRelease(aBatchReleasedResultInfo, aForceRelease, aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSaveBatchReleaseRequest */
  public brBatchReleasedResultInfo TxSaveBatchReleaseRequest(brBatchReleasedResultInfo aBatchReleasedResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSaveBatchReleaseRequest", true);
        brBatchReleasedResultInfoHelper.write(_os,aBatchReleasedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brBatchReleasedResultInfo _result = brBatchReleasedResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSaveBatchReleaseRequest",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brBatchReleasedResultInfo _result;
    try
    {
      _result = _localServant.TxSaveBatchReleaseRequest(aBatchReleasedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxSetObjectForBatchRelease */
  public brBatchReleasedResultInfo TxSetObjectForBatchRelease(brListForBatchReleasedResultInfo aListBatchReleasedResultInfo, objectIdentifier_struct[] aObjectMaterialSequence, boolean aForceRelease, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxSetObjectForBatchRelease", true);
        brListForBatchReleasedResultInfoHelper.write(_os,aListBatchReleasedResultInfo);
        objectIdentifierSequenceHelper.write(_os,aObjectMaterialSequence);
        _os.write_boolean(aForceRelease);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brBatchReleasedResultInfo _result = brBatchReleasedResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxSetObjectForBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brBatchReleasedResultInfo _result;
    try
    {
      _result = _localServant.TxSetObjectForBatchRelease(aListBatchReleasedResultInfo, aObjectMaterialSequence, aForceRelease, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxRetryBatchRelease */
  public brListForBatchReleasedResultInfo[] TxRetryBatchRelease(brBatchReleasedResultInfo aBatchReleasedResultInfo, boolean aForceRelease, String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRetryBatchRelease", true);
        brBatchReleasedResultInfoHelper.write(_os,aBatchReleasedResultInfo);
        _os.write_boolean(aForceRelease);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRetryBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxRetryBatchRelease(aBatchReleasedResultInfo, aForceRelease, aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetBatchReleasedResultListBySearchCriteria */
  public brListForBatchReleasedResultInfo[] TxGetBatchReleasedResultListBySearchCriteria(brSearchCriteria_struct aSearchCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetBatchReleasedResultListBySearchCriteria", true);
        brSearchCriteria_structHelper.write(_os,aSearchCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetBatchReleasedResultListBySearchCriteria",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetBatchReleasedResultListBySearchCriteria(aSearchCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxUpdateBatchRelease */
  public brUpdateBatchReleaseInfo[] TxUpdateBatchRelease(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxUpdateBatchRelease", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brUpdateBatchReleaseInfo[] _result = brUpdateBatchReleaseInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxUpdateBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brUpdateBatchReleaseInfo[] _result;
    try
    {
      _result = _localServant.TxUpdateBatchRelease(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISTransfer */
  public int TxGISTransfer(brGISReleaseEventInfo aGISReleaseEventInfo, brGISExternalObjectInfo[] aGISExternalObjectInfoSequence, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aObjectMaintenanceCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISTransfer", true);
        brGISReleaseEventInfoHelper.write(_os,aGISReleaseEventInfo);
        brGISExternalObjectInfoSequenceHelper.write(_os,aGISExternalObjectInfoSequence);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        int _result = _is.read_long();
        aObjectMaintenanceCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISTransfer",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    int _result;
    try
    {
      _result = _localServant.TxGISTransfer(aGISReleaseEventInfo, aGISExternalObjectInfoSequence, aForceFlag, aUserInfo, aObjectMaintenanceCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxMakeExecutingForBatchReleaseState */
  public void TxMakeExecutingForBatchReleaseState(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxMakeExecutingForBatchReleaseState", true);
        brListForBatchReleasedResultInfoHelper.write(_os,aListForBatchReleasedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxMakeExecutingForBatchReleaseState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxMakeExecutingForBatchReleaseState(aListForBatchReleasedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxRegisterCheckMeasDCSpecForBatch */
  public brListForCheckMeasDCSpecResultInfo TxRegisterCheckMeasDCSpecForBatch(String aClassName, String aEventComment, String aChangeNoticeObject, objectIdentifier_struct aProcessDefinitionIdentifier, objectIdentifier_struct[] aProductIdentifiers, boolean aBatchDCSpecGetFlag, boolean aBatchDCSpecCheckFlag, boolean aIsForce, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxRegisterCheckMeasDCSpecForBatch", true);
        _os.write_string(aClassName);
        _os.write_string(aEventComment);
        _os.write_string(aChangeNoticeObject);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionIdentifier);
        objectIdentifierSequenceHelper.write(_os,aProductIdentifiers);
        _os.write_boolean(aBatchDCSpecGetFlag);
        _os.write_boolean(aBatchDCSpecCheckFlag);
        _os.write_boolean(aIsForce);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForCheckMeasDCSpecResultInfo _result = brListForCheckMeasDCSpecResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxRegisterCheckMeasDCSpecForBatch",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForCheckMeasDCSpecResultInfo _result;
    try
    {
      _result = _localServant.TxRegisterCheckMeasDCSpecForBatch(aClassName, aEventComment, aChangeNoticeObject, aProcessDefinitionIdentifier, aProductIdentifiers, aBatchDCSpecGetFlag, aBatchDCSpecCheckFlag, aIsForce, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxMakeExecutingForCheckMeasDCSpecState */
  public void TxMakeExecutingForCheckMeasDCSpecState(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxMakeExecutingForCheckMeasDCSpecState", true);
        brListForCheckMeasDCSpecResultInfoHelper.write(_os,aListForCheckMeasDCSpecResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxMakeExecutingForCheckMeasDCSpecState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxMakeExecutingForCheckMeasDCSpecState(aListForCheckMeasDCSpecResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGetObjectCheckMeasDCSpecResult */
  public brObjectCheckMeasDCSpecResultInfo[] TxGetObjectCheckMeasDCSpecResult(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, String aClassName, String aCheckMeasDCSpecTypeName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetObjectCheckMeasDCSpecResult", true);
        brListForCheckMeasDCSpecResultInfoHelper.write(_os,aListForCheckMeasDCSpecResultInfo);
        _os.write_string(aClassName);
        _os.write_string(aCheckMeasDCSpecTypeName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectCheckMeasDCSpecResultInfo[] _result = brObjectCheckMeasDCSpecResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetObjectCheckMeasDCSpecResult",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectCheckMeasDCSpecResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetObjectCheckMeasDCSpecResult(aListForCheckMeasDCSpecResultInfo, aClassName, aCheckMeasDCSpecTypeName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetNextCheckMeasDCSpecExecute */
  public brListForCheckMeasDCSpecResultInfo[] TxGetNextCheckMeasDCSpecExecute(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetNextCheckMeasDCSpecExecute", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForCheckMeasDCSpecResultInfo[] _result = brListForCheckMeasDCSpecResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetNextCheckMeasDCSpecExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForCheckMeasDCSpecResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetNextCheckMeasDCSpecExecute(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetCheckMeasDCSpecResultList */
  public brListForCheckMeasDCSpecResultInfo[] TxGetCheckMeasDCSpecResultList(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetCheckMeasDCSpecResultList", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForCheckMeasDCSpecResultInfo[] _result = brListForCheckMeasDCSpecResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetCheckMeasDCSpecResultList",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForCheckMeasDCSpecResultInfo[] _result;
    try
    {
      _result = _localServant.TxGetCheckMeasDCSpecResultList(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetCheckMeasDCSpecResultContents */
  public brCheckMeasDCSpecResultInfo TxGetCheckMeasDCSpecResultContents(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetCheckMeasDCSpecResultContents", true);
        brListForCheckMeasDCSpecResultInfoHelper.write(_os,aListForCheckMeasDCSpecResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brCheckMeasDCSpecResultInfo _result = brCheckMeasDCSpecResultInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetCheckMeasDCSpecResultContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brCheckMeasDCSpecResultInfo _result;
    try
    {
      _result = _localServant.TxGetCheckMeasDCSpecResultContents(aListForCheckMeasDCSpecResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckMeasDCSpecByBatch */
  public void TxCheckMeasDCSpecByBatch(brListForCheckMeasDCSpecResultInfo aListForCheckMeasDCSpecResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckMeasDCSpecByBatch", true);
        brListForCheckMeasDCSpecResultInfoHelper.write(_os,aListForCheckMeasDCSpecResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxCheckMeasDCSpecByBatch",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxCheckMeasDCSpecByBatch(aListForCheckMeasDCSpecResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxDeleteCheckMeasDCSpecResult */
  public void TxDeleteCheckMeasDCSpecResult(brListForCheckMeasDCSpecResultInfo[] aListForCheckMeasDCSpecResultInfoInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxDeleteCheckMeasDCSpecResult", true);
        brListForCheckMeasDCSpecResultInfoSequenceHelper.write(_os,aListForCheckMeasDCSpecResultInfoInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxDeleteCheckMeasDCSpecResult",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxDeleteCheckMeasDCSpecResult(aListForCheckMeasDCSpecResultInfoInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxCheckMeasDCSpecByRealTimeForModuleProcessDefinition */
  public brObjectCheckMeasDCSpecResultInfo[] TxCheckMeasDCSpecByRealTimeForModuleProcessDefinition(objectIdentifier_struct aModuleProcessDefinitionIdentifier, brModuleProcessOperationData__100 aModuleProcessOperationData, objectIdentifier_struct aProductIdentifier, brMeasDCSpecDataByTechnology_struct aMeasDCSpecDataByTechnology, brMeasDCSpecDataByProductGroup_struct aMeasDCSpecDataByProductGroup, brMeasDCSpecData_struct aMeasDCSpecData, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckMeasDCSpecByRealTimeForModuleProcessDefinition", true);
        objectIdentifier_structHelper.write(_os,aModuleProcessDefinitionIdentifier);
        brModuleProcessOperationData__100Helper.write(_os,aModuleProcessOperationData);
        objectIdentifier_structHelper.write(_os,aProductIdentifier);
        brMeasDCSpecDataByTechnology_structHelper.write(_os,aMeasDCSpecDataByTechnology);
        brMeasDCSpecDataByProductGroup_structHelper.write(_os,aMeasDCSpecDataByProductGroup);
        brMeasDCSpecData_structHelper.write(_os,aMeasDCSpecData);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectCheckMeasDCSpecResultInfo[] _result = brObjectCheckMeasDCSpecResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckMeasDCSpecByRealTimeForModuleProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectCheckMeasDCSpecResultInfo[] _result;
    try
    {
      _result = _localServant.TxCheckMeasDCSpecByRealTimeForModuleProcessDefinition(aModuleProcessDefinitionIdentifier, aModuleProcessOperationData, aProductIdentifier, aMeasDCSpecDataByTechnology, aMeasDCSpecDataByProductGroup, aMeasDCSpecData, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckMeasDCSpecByRealTimeForProcessDefinition */
  public brObjectCheckMeasDCSpecResultInfo[] TxCheckMeasDCSpecByRealTimeForProcessDefinition(objectIdentifier_struct aProcessDefinitionIdentifier, brProcessDefinitionInfo_struct aProcessDefinitionInfo, objectIdentifier_struct aProductIdentifier, brLogicalRecipeDataByTechnology_struct aLogicalRecipeDataByTechnology, brLogicalRecipeDataByProductGroup_struct aLogicalRecipeDataByProductGroup, brLogicalRecipeData_struct aLogicalRecipeData, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckMeasDCSpecByRealTimeForProcessDefinition", true);
        objectIdentifier_structHelper.write(_os,aProcessDefinitionIdentifier);
        brProcessDefinitionInfo_structHelper.write(_os,aProcessDefinitionInfo);
        objectIdentifier_structHelper.write(_os,aProductIdentifier);
        brLogicalRecipeDataByTechnology_structHelper.write(_os,aLogicalRecipeDataByTechnology);
        brLogicalRecipeDataByProductGroup_structHelper.write(_os,aLogicalRecipeDataByProductGroup);
        brLogicalRecipeData_structHelper.write(_os,aLogicalRecipeData);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectCheckMeasDCSpecResultInfo[] _result = brObjectCheckMeasDCSpecResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckMeasDCSpecByRealTimeForProcessDefinition",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectCheckMeasDCSpecResultInfo[] _result;
    try
    {
      _result = _localServant.TxCheckMeasDCSpecByRealTimeForProcessDefinition(aProcessDefinitionIdentifier, aProcessDefinitionInfo, aProductIdentifier, aLogicalRecipeDataByTechnology, aLogicalRecipeDataByProductGroup, aLogicalRecipeData, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxCheckMeasDCSpecByRealTimeForLogicalRecipe */
  public brObjectCheckMeasDCSpecResultInfo[] TxCheckMeasDCSpecByRealTimeForLogicalRecipe(objectIdentifier_struct aLogicalRecipeIdentifier, brLogicalRecipeInfo__100 aLogicalRecipeInfo, objectIdentifier_struct aProductIdentifier, objectIdentifier_struct aTechnologyIdentifier, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxCheckMeasDCSpecByRealTimeForLogicalRecipe", true);
        objectIdentifier_structHelper.write(_os,aLogicalRecipeIdentifier);
        brLogicalRecipeInfo__100Helper.write(_os,aLogicalRecipeInfo);
        objectIdentifier_structHelper.write(_os,aProductIdentifier);
        objectIdentifier_structHelper.write(_os,aTechnologyIdentifier);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectCheckMeasDCSpecResultInfo[] _result = brObjectCheckMeasDCSpecResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxCheckMeasDCSpecByRealTimeForLogicalRecipe",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectCheckMeasDCSpecResultInfo[] _result;
    try
    {
      _result = _localServant.TxCheckMeasDCSpecByRealTimeForLogicalRecipe(aLogicalRecipeIdentifier, aLogicalRecipeInfo, aProductIdentifier, aTechnologyIdentifier, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGetAttributeForSMClient */
  public String[] TxGetAttributeForSMClient() throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGetAttributeForSMClient", true);
        _is = _invoke(_os);
        String[] _result = stringSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGetAttributeForSMClient",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String[] _result;
    try
    {
      _result = _localServant.TxGetAttributeForSMClient();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetConfigInfo */
  public brGISInfo TxGISGetConfigInfo(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetConfigInfo", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISInfo _result = brGISInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetConfigInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISInfo _result;
    try
    {
      _result = _localServant.TxGISGetConfigInfo(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetReleaseEventSummaryInfo */
  public brGISReleaseEventSummaryInfo[] TxGISGetReleaseEventSummaryInfo(brSearchCriteria_struct aSearchCondition, brSearchCriteria_struct aDetailCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetReleaseEventSummaryInfo", true);
        brSearchCriteria_structHelper.write(_os,aSearchCondition);
        brSearchCriteria_structHelper.write(_os,aDetailCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventSummaryInfo[] _result = brGISReleaseEventSummaryInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetReleaseEventSummaryInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventSummaryInfo[] _result;
    try
    {
      _result = _localServant.TxGISGetReleaseEventSummaryInfo(aSearchCondition, aDetailCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetChangeNoticeContents */
  public brGISChangeNoticeContent[] TxGISGetChangeNoticeContents(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetChangeNoticeContents", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISChangeNoticeContent[] _result = brGISChangeNoticeContentSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetChangeNoticeContents",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISChangeNoticeContent[] _result;
    try
    {
      _result = _localServant.TxGISGetChangeNoticeContents(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetReleaseEventInfo */
  public brGISReleaseEventInfo TxGISGetReleaseEventInfo(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetReleaseEventInfo", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventInfo _result = brGISReleaseEventInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetReleaseEventInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventInfo _result;
    try
    {
      _result = _localServant.TxGISGetReleaseEventInfo(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetReleaseEventDetailInfo */
  public brGISReleaseEventDetailInfo TxGISGetReleaseEventDetailInfo(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetReleaseEventDetailInfo", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventDetailInfo _result = brGISReleaseEventDetailInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetReleaseEventDetailInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventDetailInfo _result;
    try
    {
      _result = _localServant.TxGISGetReleaseEventDetailInfo(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetDeleteEventSummaryInfo */
  public brGISDeleteEventSummaryInfo[] TxGISGetDeleteEventSummaryInfo(brSearchCriteria_struct aSearchCondition, brSearchCriteria_struct aDetailCriteria, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetDeleteEventSummaryInfo", true);
        brSearchCriteria_structHelper.write(_os,aSearchCondition);
        brSearchCriteria_structHelper.write(_os,aDetailCriteria);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISDeleteEventSummaryInfo[] _result = brGISDeleteEventSummaryInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetDeleteEventSummaryInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISDeleteEventSummaryInfo[] _result;
    try
    {
      _result = _localServant.TxGISGetDeleteEventSummaryInfo(aSearchCondition, aDetailCriteria, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetDeleteEventInfo */
  public brGISDeleteEventInfo TxGISGetDeleteEventInfo(String aEventId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetDeleteEventInfo", true);
        _os.write_string(aEventId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISDeleteEventInfo _result = brGISDeleteEventInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetDeleteEventInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISDeleteEventInfo _result;
    try
    {
      _result = _localServant.TxGISGetDeleteEventInfo(aEventId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetDeleteEventDetailInfo */
  public brGISDeleteEventDetailInfo TxGISGetDeleteEventDetailInfo(String aEventId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetDeleteEventDetailInfo", true);
        _os.write_string(aEventId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISDeleteEventDetailInfo _result = brGISDeleteEventDetailInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetDeleteEventDetailInfo",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISDeleteEventDetailInfo _result;
    try
    {
      _result = _localServant.TxGISGetDeleteEventDetailInfo(aEventId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetObjectState */
  public void TxGISSetObjectState(String aVersionedProcessDefinitionID, objectIdentifier_struct[] aObjectIds, String aStateUpdateType, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetObjectState", true);
        _os.write_string(aVersionedProcessDefinitionID);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        _os.write_string(aStateUpdateType);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetObjectState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetObjectState(aVersionedProcessDefinitionID, aObjectIds, aStateUpdateType, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSetLastEvent */
  public void TxGISSetLastEvent(String aVersionedProcessDefinitionID, objectIdentifier_struct[] aObjectIds, String aLastEventId, String aEventTimeStamp, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetLastEvent", true);
        _os.write_string(aVersionedProcessDefinitionID);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        _os.write_string(aLastEventId);
        _os.write_string(aEventTimeStamp);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetLastEvent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetLastEvent(aVersionedProcessDefinitionID, aObjectIds, aLastEventId, aEventTimeStamp, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISRegisterEventForCancelObsoleteObject */
  public brObjectPropertyInfo[] TxGISRegisterEventForCancelObsoleteObject(String aScriptName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISRegisterEventForCancelObsoleteObject", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectPropertyInfo[] _result = brObjectPropertyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISRegisterEventForCancelObsoleteObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectPropertyInfo[] _result;
    try
    {
      _result = _localServant.TxGISRegisterEventForCancelObsoleteObject(aScriptName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISRegisterEventForDeleteProduction */
  public brObjectPropertyInfo[] TxGISRegisterEventForDeleteProduction(String aScriptName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISRegisterEventForDeleteProduction", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectPropertyInfo[] _result = brObjectPropertyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISRegisterEventForDeleteProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectPropertyInfo[] _result;
    try
    {
      _result = _localServant.TxGISRegisterEventForDeleteProduction(aScriptName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISRegisterEventForObsoleteObject */
  public brObjectPropertyInfo[] TxGISRegisterEventForObsoleteObject(String aScriptName, objectIdentifier_struct[] aObjectIds, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISRegisterEventForObsoleteObject", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aObjectIds);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectPropertyInfo[] _result = brObjectPropertyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISRegisterEventForObsoleteObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectPropertyInfo[] _result;
    try
    {
      _result = _localServant.TxGISRegisterEventForObsoleteObject(aScriptName, aObjectIds, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISRegisterEventForReleaseObjects */
  public brObjectPropertyInfo[] TxGISRegisterEventForReleaseObjects(String aScriptName, objectIdentifier_struct[] aObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, boolean aMakeEnqueue, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISRegisterEventForReleaseObjects", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedMainProcessDefinitionData);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedModuleProcessDefinitionData);
        _os.write_boolean(aForceFlag);
        _os.write_boolean(aMakeEnqueue);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectPropertyInfo[] _result = brObjectPropertyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISRegisterEventForReleaseObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectPropertyInfo[] _result;
    try
    {
      _result = _localServant.TxGISRegisterEventForReleaseObjects(aScriptName, aObjectIdentifiers, aRelatedMainProcessDefinitionData, aRelatedModuleProcessDefinitionData, aForceFlag, aMakeEnqueue, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISRegisterEventForStopActiveVersionControl */
  public brObjectPropertyInfo[] TxGISRegisterEventForStopActiveVersionControl(String aScriptName, objectIdentifier_struct[] aObjectIdentifierSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISRegisterEventForStopActiveVersionControl", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifierSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectPropertyInfo[] _result = brObjectPropertyInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISRegisterEventForStopActiveVersionControl",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectPropertyInfo[] _result;
    try
    {
      _result = _localServant.TxGISRegisterEventForStopActiveVersionControl(aScriptName, aObjectIdentifierSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetParallelDispatch */
  public brGISReleaseEventSummaryInfo TxGISSetParallelDispatch(String aParallelDispatch_YN, int aDispatchCount, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetParallelDispatch", true);
        _os.write_string(aParallelDispatch_YN);
        _os.write_long(aDispatchCount);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventSummaryInfo _result = brGISReleaseEventSummaryInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetParallelDispatch",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventSummaryInfo _result;
    try
    {
      _result = _localServant.TxGISSetParallelDispatch(aParallelDispatch_YN, aDispatchCount, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetReservedHold */
  public brGISReleaseEventSummaryInfo TxGISSetReservedHold(String aReservedHold_YN, boolean aIsOnHold, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetReservedHold", true);
        _os.write_string(aReservedHold_YN);
        _os.write_boolean(aIsOnHold);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventSummaryInfo _result = brGISReleaseEventSummaryInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetReservedHold",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventSummaryInfo _result;
    try
    {
      _result = _localServant.TxGISSetReservedHold(aReservedHold_YN, aIsOnHold, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISCheckConsistencyForReleaseObjects */
  public void TxGISCheckConsistencyForReleaseObjects(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISCheckConsistencyForReleaseObjects", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        objectIdentifierSequenceHelper.write(_os,aRelatedObjectIdentifiers);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedMainProcessDefinitionData);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedModuleProcessDefinitionData);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        aConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISCheckConsistencyForReleaseObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISCheckConsistencyForReleaseObjects(aObjectIdentifiers, aRelatedObjectIdentifiers, aRelatedMainProcessDefinitionData, aRelatedModuleProcessDefinitionData, aForceFlag, aUserInfo, aConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISReleaseObjects */
  public void TxGISReleaseObjects(objectIdentifier_struct[] aObjectIdentifiers, objectIdentifier_struct[] aRelatedChangeNoticeIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, boolean aForceFlag, brUserInfo_struct aUserInfo, brObjectConsistencyCheckResultSequenceHolder aConsistencyCheckResultSequence) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISReleaseObjects", true);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        objectIdentifierSequenceHelper.write(_os,aRelatedChangeNoticeIdentifiers);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedMainProcessDefinitionData);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedModuleProcessDefinitionData);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        aConsistencyCheckResultSequence.value = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISReleaseObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISReleaseObjects(aObjectIdentifiers, aRelatedChangeNoticeIdentifiers, aRelatedMainProcessDefinitionData, aRelatedModuleProcessDefinitionData, aForceFlag, aUserInfo, aConsistencyCheckResultSequence);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISGetNextDeleteLogForDeleteWTD */
  public brGISDeleteLogConditionInfo TxGISGetNextDeleteLogForDeleteWTD(String aClassName, String aStateCondition, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextDeleteLogForDeleteWTD", true);
        _os.write_string(aClassName);
        _os.write_string(aStateCondition);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISDeleteLogConditionInfo _result = brGISDeleteLogConditionInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextDeleteLogForDeleteWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISDeleteLogConditionInfo _result;
    try
    {
      _result = _localServant.TxGISGetNextDeleteLogForDeleteWTD(aClassName, aStateCondition, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextReleaseEventForUpdateStateWTD */
  public brGISReleaseEventConditionInfo TxGISGetNextReleaseEventForUpdateStateWTD(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextReleaseEventForUpdateStateWTD", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventConditionInfo _result = brGISReleaseEventConditionInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextReleaseEventForUpdateStateWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventConditionInfo _result;
    try
    {
      _result = _localServant.TxGISGetNextReleaseEventForUpdateStateWTD(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextReleaseEventForUpdateMirrorWTD */
  public brGISReleaseEventConditionInfo TxGISGetNextReleaseEventForUpdateMirrorWTD(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextReleaseEventForUpdateMirrorWTD", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventConditionInfo _result = brGISReleaseEventConditionInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextReleaseEventForUpdateMirrorWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventConditionInfo _result;
    try
    {
      _result = _localServant.TxGISGetNextReleaseEventForUpdateMirrorWTD(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextReleaseLogForCheckWTD */
  public brGISReleaseLogConditionInfo TxGISGetNextReleaseLogForCheckWTD(String aClassName, int aDispatchCount, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextReleaseLogForCheckWTD", true);
        _os.write_string(aClassName);
        _os.write_long(aDispatchCount);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseLogConditionInfo _result = brGISReleaseLogConditionInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextReleaseLogForCheckWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseLogConditionInfo _result;
    try
    {
      _result = _localServant.TxGISGetNextReleaseLogForCheckWTD(aClassName, aDispatchCount, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextReleaseLogForReleaseWTD */
  public brGISReleaseLogConditionInfo TxGISGetNextReleaseLogForReleaseWTD(String aClassName, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextReleaseLogForReleaseWTD", true);
        _os.write_string(aClassName);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseLogConditionInfo _result = brGISReleaseLogConditionInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextReleaseLogForReleaseWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseLogConditionInfo _result;
    try
    {
      _result = _localServant.TxGISGetNextReleaseLogForReleaseWTD(aClassName, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetDeleteEventState */
  public String TxGISSetDeleteEventState(String aStateCondition, String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetDeleteEventState", true);
        _os.write_string(aStateCondition);
        _os.write_string(aStateUpdate);
        _os.write_long(aIntervalDay);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetDeleteEventState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGISSetDeleteEventState(aStateCondition, aStateUpdate, aIntervalDay, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetDeleteLogState */
  public String TxGISSetDeleteLogState(String aStateCondition, String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetDeleteLogState", true);
        _os.write_string(aStateCondition);
        _os.write_string(aStateUpdate);
        _os.write_long(aIntervalDay);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetDeleteLogState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGISSetDeleteLogState(aStateCondition, aStateUpdate, aIntervalDay, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetReleaseEventState */
  public String TxGISSetReleaseEventState(String aStateCondition, String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetReleaseEventState", true);
        _os.write_string(aStateCondition);
        _os.write_string(aStateUpdate);
        _os.write_long(aIntervalDay);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetReleaseEventState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGISSetReleaseEventState(aStateCondition, aStateUpdate, aIntervalDay, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetReleaseLogState */
  public String TxGISSetReleaseLogState(String aStateCondition, String aStateUpdate, int aIntervalDay, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetReleaseLogState", true);
        _os.write_string(aStateCondition);
        _os.write_string(aStateUpdate);
        _os.write_long(aIntervalDay);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        String _result = _is.read_string();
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetReleaseLogState",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    String _result;
    try
    {
      _result = _localServant.TxGISSetReleaseLogState(aStateCondition, aStateUpdate, aIntervalDay, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISSetExceptionForReleaseEvent */
  public void TxGISSetExceptionForReleaseEvent(String aEventId, String aStateUpdate, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetExceptionForReleaseEvent", true);
        _os.write_string(aEventId);
        _os.write_string(aStateUpdate);
        brSMExceptionHelper.write(_os,aSMException);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetExceptionForReleaseEvent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetExceptionForReleaseEvent(aEventId, aStateUpdate, aSMException, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSetExceptionForReleaseLog */
  public void TxGISSetExceptionForReleaseLog(String aEventId, String aStateCondition, String aReleaseLogId, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetExceptionForReleaseLog", true);
        _os.write_string(aEventId);
        _os.write_string(aStateCondition);
        _os.write_string(aReleaseLogId);
        brSMExceptionHelper.write(_os,aSMException);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetExceptionForReleaseLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetExceptionForReleaseLog(aEventId, aStateCondition, aReleaseLogId, aSMException, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSetExceptionForDeleteEvent */
  public void TxGISSetExceptionForDeleteEvent(String aEventId, String aStateUpdate, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetExceptionForDeleteEvent", true);
        _os.write_string(aEventId);
        _os.write_string(aStateUpdate);
        brSMExceptionHelper.write(_os,aSMException);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetExceptionForDeleteEvent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetExceptionForDeleteEvent(aEventId, aStateUpdate, aSMException, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSetExceptionForDeleteLog */
  public void TxGISSetExceptionForDeleteLog(String aEventId, String aStateCondition, String aDeleteLogId, brSMException aSMException, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetExceptionForDeleteLog", true);
        _os.write_string(aEventId);
        _os.write_string(aStateCondition);
        _os.write_string(aDeleteLogId);
        brSMExceptionHelper.write(_os,aSMException);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetExceptionForDeleteLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetExceptionForDeleteLog(aEventId, aStateCondition, aDeleteLogId, aSMException, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSetConsistencyErrorsForReleaseLog */
  public void TxGISSetConsistencyErrorsForReleaseLog(String aStateCondition, brObjectConsistencyCheckResult_struct[] aObjectMaintenanceCheckResult, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetConsistencyErrorsForReleaseLog", true);
        _os.write_string(aStateCondition);
        brObjectConsistencyCheckResultSequenceHelper.write(_os,aObjectMaintenanceCheckResult);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetConsistencyErrorsForReleaseLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetConsistencyErrorsForReleaseLog(aStateCondition, aObjectMaintenanceCheckResult, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSetConsistencyErrorsForDeleteLog */
  public void TxGISSetConsistencyErrorsForDeleteLog(String aStateCondition, brObjectConsistencyCheckResult_struct[] aObjectMaintenanceCheckResult, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSetConsistencyErrorsForDeleteLog", true);
        _os.write_string(aStateCondition);
        brObjectConsistencyCheckResultSequenceHelper.write(_os,aObjectMaintenanceCheckResult);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSetConsistencyErrorsForDeleteLog",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSetConsistencyErrorsForDeleteLog(aStateCondition, aObjectMaintenanceCheckResult, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISObsoleteObject */
  public void TxGISObsoleteObject(String aDeleteLogId, objectIdentifier_struct[] aGISExternalObjectInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISObsoleteObject", true);
        _os.write_string(aDeleteLogId);
        objectIdentifierSequenceHelper.write(_os,aGISExternalObjectInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISObsoleteObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISObsoleteObject(aDeleteLogId, aGISExternalObjectInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISCancelObsoleteObject */
  public void TxGISCancelObsoleteObject(String aDeleteLogId, objectIdentifier_struct[] aGISExternalObjectInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISCancelObsoleteObject", true);
        _os.write_string(aDeleteLogId);
        objectIdentifierSequenceHelper.write(_os,aGISExternalObjectInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISCancelObsoleteObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISCancelObsoleteObject(aDeleteLogId, aGISExternalObjectInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISDeleteProduction */
  public void TxGISDeleteProduction(String aDeleteLogId, objectIdentifier_struct[] aGISExternalObjectInfo, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISDeleteProduction", true);
        _os.write_string(aDeleteLogId);
        objectIdentifierSequenceHelper.write(_os,aGISExternalObjectInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISDeleteProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISDeleteProduction(aDeleteLogId, aGISExternalObjectInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISUpdateMirrorObjects */
  public void TxGISUpdateMirrorObjects(String aStateUpdateType, objectIdentifier_struct[] aObjectIdentifiers, brRelatedMainProcessDefinitionData_struct[] aRelatedMainProcessDefinitionData, brRelatedMainProcessDefinitionData_struct[] aRelatedModuleProcessDefinitionData, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISUpdateMirrorObjects", true);
        _os.write_string(aStateUpdateType);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedMainProcessDefinitionData);
        brRelatedMainProcessDefinitionDataSequenceHelper.write(_os,aRelatedModuleProcessDefinitionData);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISUpdateMirrorObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISUpdateMirrorObjects(aStateUpdateType, aObjectIdentifiers, aRelatedMainProcessDefinitionData, aRelatedModuleProcessDefinitionData, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISUpdateStatesForReleaseObjects */
  public void TxGISUpdateStatesForReleaseObjects(String aScriptName, objectIdentifier_struct[] aGISOperationInfoSeq, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISUpdateStatesForReleaseObjects", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aGISOperationInfoSeq);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISUpdateStatesForReleaseObjects",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISUpdateStatesForReleaseObjects(aScriptName, aGISOperationInfoSeq, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSummaryReleaseEventStateForUpdateMirrorWTD */
  public void TxGISSummaryReleaseEventStateForUpdateMirrorWTD(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSummaryReleaseEventStateForUpdateMirrorWTD", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSummaryReleaseEventStateForUpdateMirrorWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSummaryReleaseEventStateForUpdateMirrorWTD(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSummaryReleaseEventStateForUpdateStateWTD */
  public void TxGISSummaryReleaseEventStateForUpdateStateWTD(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSummaryReleaseEventStateForUpdateStateWTD", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSummaryReleaseEventStateForUpdateStateWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSummaryReleaseEventStateForUpdateStateWTD(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISSummaryDeleteEventStateForDeleteMasterWTD */
  public void TxGISSummaryDeleteEventStateForDeleteMasterWTD(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISSummaryDeleteEventStateForDeleteMasterWTD", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISSummaryDeleteEventStateForDeleteMasterWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISSummaryDeleteEventStateForDeleteMasterWTD(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISGetNextDeleteEventForDeleteMasterWTD */
  public brGISDeleteEventConditionInfo TxGISGetNextDeleteEventForDeleteMasterWTD(String aStateCondition, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextDeleteEventForDeleteMasterWTD", true);
        _os.write_string(aStateCondition);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISDeleteEventConditionInfo _result = brGISDeleteEventConditionInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextDeleteEventForDeleteMasterWTD",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISDeleteEventConditionInfo _result;
    try
    {
      _result = _localServant.TxGISGetNextDeleteEventForDeleteMasterWTD(aStateCondition, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISStopActiveVersionControlToProduction */
  public void TxGISStopActiveVersionControlToProduction(String aScriptName, objectIdentifier_struct[] aObjectIdentifierSequence, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISStopActiveVersionControlToProduction", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifierSequence);
        brUserInfo_structHelper.write(_os,aUserInfo);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISStopActiveVersionControlToProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISStopActiveVersionControlToProduction(aScriptName, aObjectIdentifierSequence, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISStopCheckActiveVersionToProduction */
  public brObjectConsistencyCheckResult_struct[] TxGISStopCheckActiveVersionToProduction(String aScriptName, objectIdentifier_struct[] aObjectIdentifiers, boolean aForceFlag, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISStopCheckActiveVersionToProduction", true);
        _os.write_string(aScriptName);
        objectIdentifierSequenceHelper.write(_os,aObjectIdentifiers);
        _os.write_boolean(aForceFlag);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brObjectConsistencyCheckResult_struct[] _result = brObjectConsistencyCheckResultSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISStopCheckActiveVersionToProduction",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brObjectConsistencyCheckResult_struct[] _result;
    try
    {
      _result = _localServant.TxGISStopCheckActiveVersionToProduction(aScriptName, aObjectIdentifiers, aForceFlag, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextUnusedObjectsDeleteObsolete */
  public brListForUnusedObjectsReportInfo_struct[] TxGISGetNextUnusedObjectsDeleteObsolete(String aScriptName, int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextUnusedObjectsDeleteObsolete", true);
        _os.write_string(aScriptName);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForUnusedObjectsReportInfo_struct[] _result = brListForUnusedObjectsReportInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextUnusedObjectsDeleteObsolete",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForUnusedObjectsReportInfo_struct[] _result;
    try
    {
      _result = _localServant.TxGISGetNextUnusedObjectsDeleteObsolete(aScriptName, aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextProductCleanupExecute */
  public brListForProductCleanupResultInfo[] TxGISGetNextProductCleanupExecute(String aScriptName, int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextProductCleanupExecute", true);
        _os.write_string(aScriptName);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForProductCleanupResultInfo[] _result = brListForProductCleanupResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextProductCleanupExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForProductCleanupResultInfo[] _result;
    try
    {
      _result = _localServant.TxGISGetNextProductCleanupExecute(aScriptName, aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextBatchReleaseExecute */
  public brListForBatchReleasedResultInfo[] TxGISGetNextBatchReleaseExecute(brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextBatchReleaseExecute", true);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForBatchReleasedResultInfo[] _result = brListForBatchReleasedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextBatchReleaseExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForBatchReleasedResultInfo[] _result;
    try
    {
      _result = _localServant.TxGISGetNextBatchReleaseExecute(aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISGetNextArchiveObjectExecute */
  public brListForArchivedResultInfo[] TxGISGetNextArchiveObjectExecute(String aScriptName, int aNumberOfResultList, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISGetNextArchiveObjectExecute", true);
        _os.write_string(aScriptName);
        _os.write_long(aNumberOfResultList);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brListForArchivedResultInfo[] _result = brListForArchivedResultInfoSequenceHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISGetNextArchiveObjectExecute",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brListForArchivedResultInfo[] _result;
    try
    {
      _result = _localServant.TxGISGetNextArchiveObjectExecute(aScriptName, aNumberOfResultList, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /* operation TxGISArchiveObject */
  public void TxGISArchiveObject(brListForArchivedResultInfo aListForArchivedResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISArchiveObject", true);
        brListForArchivedResultInfoHelper.write(_os,aListForArchivedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxGISArchiveObject",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISArchiveObject(aListForArchivedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISStartActionForUnusedObjectsReport */
  public void TxGISStartActionForUnusedObjectsReport(brListForUnusedObjectsReportInfo_struct aListForUnusedObjectsReportInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISStartActionForUnusedObjectsReport", true);
        brListForUnusedObjectsReportInfo_structHelper.write(_os,aListForUnusedObjectsReportInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxGISStartActionForUnusedObjectsReport",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISStartActionForUnusedObjectsReport(aListForUnusedObjectsReportInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISProductCleanup */
  public void TxGISProductCleanup(brListForProductCleanupResultInfo aListForProductCleanupResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISProductCleanup", true);
        brListForProductCleanupResultInfoHelper.write(_os,aListForProductCleanupResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxGISProductCleanup",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISProductCleanup(aListForProductCleanupResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISBatchRelease */
  public void TxGISBatchRelease(brListForBatchReleasedResultInfo aListForBatchReleasedResultInfo, brUserInfo_struct aUserInfo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISBatchRelease", true);
        brListForBatchReleasedResultInfoHelper.write(_os,aListForBatchReleasedResultInfo);
        brUserInfo_structHelper.write(_os,aUserInfo);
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

    ServantObject _so = _servant_preinvoke("TxGISBatchRelease",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    try
    {
      _localServant.TxGISBatchRelease(aListForBatchReleasedResultInfo, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /* operation TxGISForceCancelForReleaseEvent */
  public brGISReleaseEventSummaryInfo TxGISForceCancelForReleaseEvent(String aEventId, brUserInfo_struct aUserInfo) throws SMException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      OutputStream _os = null;
      try
      {
        _os = _request("TxGISForceCancelForReleaseEvent", true);
        _os.write_string(aEventId);
        brUserInfo_structHelper.write(_os,aUserInfo);
        _is = _invoke(_os);
        brGISReleaseEventSummaryInfo _result = brGISReleaseEventSummaryInfoHelper.read(_is);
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
          if (_id.equals(SMExceptionHelper.id()))
          {
            throw SMExceptionHelper.read(_ax.getInputStream());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          try
          {
            _ax.getInputStream().close();
          }
          catch(IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString() );
          }
        }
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

    ServantObject _so = _servant_preinvoke("TxGISForceCancelForReleaseEvent",_opsClass);
    if (_so == null)
      throw new UNKNOWN("local invocations not supported!");
    BRServiceManagerOperations _localServant = (BRServiceManagerOperations)_so.servant;
    brGISReleaseEventSummaryInfo _result;
    try
    {
      _result = _localServant.TxGISForceCancelForReleaseEvent(aEventId, aUserInfo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

}
