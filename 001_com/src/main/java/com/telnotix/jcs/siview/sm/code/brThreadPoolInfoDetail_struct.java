/*
 * IDL struct value that holds one row of thread pool detail: eight int fields, a user id string,
 * an object identifier and a duration kept as a string. The full constructor assigns all eleven
 * fields as given.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brThreadPoolInfoDetail_struct implements IDLEntity
{
  /**
   * With the no-argument constructor, the ints default to 0 and the references to null.
   */
  public int threadId = 0;
  public int state = 0;
  public int tno = 0;
  public int txNo = 0;
  public int pid = 0;
  public int tid = 0;
  public int curObjCount = 0;
  public int maxObjCount = 0;
  public String userId = null;
  public objectIdentifier_struct objectId = null;
  public String duration = null;

  public brThreadPoolInfoDetail_struct ()
  {
  }

  public brThreadPoolInfoDetail_struct (int _threadId,int _state,int _tno,int _txNo,int _pid,int _tid,int _curObjCount,int _maxObjCount,String _userId,objectIdentifier_struct _objectId,String _duration)
  {
    this.threadId = _threadId;
    this.state = _state;
    this.tno = _tno;
    this.txNo = _txNo;
    this.pid = _pid;
    this.tid = _tid;
    this.curObjCount = _curObjCount;
    this.maxObjCount = _maxObjCount;
    this.userId = _userId;
    this.objectId = _objectId;
    this.duration = _duration;
  }

} // class brThreadPoolInfoDetail_struct
