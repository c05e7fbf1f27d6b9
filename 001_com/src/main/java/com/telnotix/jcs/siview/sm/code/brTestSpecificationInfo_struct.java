/*
 * IDL struct value that describes a test specification: three strings, a target test type
 * identifier, two yield limits, a low-yield wafer count, a criteria code, user data sets and an
 * open-ended Any. Its field order is the order in which brTestSpecificationInfo_structHelper reads
 * and writes the fields and lists them in the type code.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class brTestSpecificationInfo_struct implements IDLEntity
{
  public String identifier = null;
  public String testSpecId = null;
  public String description = null;
  public objectIdentifier_struct targetTestType = null;
  public double lotYieldSpec = (double) 0.0;
  public double waferYieldSpec = (double) 0.0;
  /**
   * Marshalled as an IDL long, so it holds the full 32-bit int range.
   */
  public int lowYieldWaferCountSpec = 0;
  public String combinationCriteriaCode = null;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct userDataSets[] = null;
  /**
   * An Any can carry a value of any IDL type; this field is null until set.
   */
  public Any siClassInfo = null;

  public brTestSpecificationInfo_struct ()
  {
  }

  public brTestSpecificationInfo_struct (String _identifier,String _testSpecId,String _description,objectIdentifier_struct _targetTestType,double _lotYieldSpec,double _waferYieldSpec,int _lowYieldWaferCountSpec,String _combinationCriteriaCode,com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,Any _siClassInfo)
  {
    this.identifier = _identifier;
    this.testSpecId = _testSpecId;
    this.description = _description;
    this.targetTestType = _targetTestType;
    this.lotYieldSpec = _lotYieldSpec;
    this.waferYieldSpec = _waferYieldSpec;
    this.lowYieldWaferCountSpec = _lowYieldWaferCountSpec;
    this.combinationCriteriaCode = _combinationCriteriaCode;
    this.userDataSets = _userDataSets;
    this.siClassInfo = _siClassInfo;
  }

} // class brTestSpecificationInfo_struct
