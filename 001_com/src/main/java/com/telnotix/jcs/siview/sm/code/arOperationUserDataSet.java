/*
 * Pairs an operation number with an array of userDataSet_struct entries; both fields are public,
 * start null, and are stored by reference in the two-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arOperationUserDataSet implements org.omg.CORBA.portable.IDLEntity
{
  public String operationNumber = null;
  public userDataSet_struct[] userDataSets = null;

  public arOperationUserDataSet ()
  {
  } // ctor

  public arOperationUserDataSet (String _operationNumber, userDataSet_struct[] _userDataSets)
  {
    operationNumber = _operationNumber;
    userDataSets = _userDataSets;
  } // ctor

} // class arOperationUserDataSet
