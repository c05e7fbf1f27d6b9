/*
 * Data carrier for one carrier job status report. It holds a job ID and status, carrier, machine
 * and port identifiers, an originator, a remove flag and an Any of extra data.
 * pptJobStatusReport_structHelper reads and writes it field by field in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptJobStatusReport_struct implements IDLEntity
{
  public pptJobStatusReport_struct()
  {
  }

  /**
   * The strings default to empty. The three objectIdentifier_struct fields and siInfo default to
   * null, and carrierJobRemoveFlag defaults to false.
   */
  public String carrierJobID ="";
  public objectIdentifier_struct carrierID;
  public String carrierjobStatus="";
  public objectIdentifier_struct toMachineID;
  public objectIdentifier_struct toPortID;
  public String originator="";
  public boolean carrierJobRemoveFlag;
  public org.omg.CORBA.Any siInfo;

  /**
   * Every argument is stored as given, so passing null leaves that field null.
   */
  public pptJobStatusReport_struct(final String carrierJobID,
			     final objectIdentifier_struct carrierID, final String carrierjobStatus,
			     final objectIdentifier_struct toMachineID, final objectIdentifier_struct toPortID,
			     final String originator, final boolean carrierJobRemoveFlag,
			     final Any siInfo)
  {
    this.carrierJobID = carrierJobID;
    this.carrierID = carrierID;
    this.carrierjobStatus = carrierjobStatus;
    this.toMachineID = toMachineID;
    this.toPortID = toPortID;
    this.originator = originator;
    this.carrierJobRemoveFlag = carrierJobRemoveFlag;
    this.siInfo = siInfo;
  }
}
