/*
 * Data carrier for a list of delivery attribute records with two run-size limits and an extra Any
 * value. The two ints start at zero, while the array and siInfo stay null until assigned.
 */
package com.telnotix.jcs.siview.code;

public final class pptDeliveryLotList_struct implements org.omg.CORBA.portable.IDLEntity
{
  public int processRunSizeMaximum = 0;
  public int processRunSizeMinimum = 0;
  public pptDeliveryAttributes_struct[] strDeliveryAttributes = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptDeliveryLotList_struct()
  {
  }

  public pptDeliveryLotList_struct(int processRunSizeMaximum, int processRunSizeMinimum, pptDeliveryAttributes_struct[] strDeliveryAttributes, org.omg.CORBA.Any siInfo)
  {
    this.processRunSizeMaximum = processRunSizeMaximum;
    this.processRunSizeMinimum = processRunSizeMinimum;
    this.strDeliveryAttributes = strDeliveryAttributes;
    this.siInfo = siInfo;
  }

} // pptDeliveryLotList_struct
