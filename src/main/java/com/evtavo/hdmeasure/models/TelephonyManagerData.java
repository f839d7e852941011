package com.evtavo.hdmeasure.models;

import com.google.gson.annotations.SerializedName;

import cz.mroczis.netmonster.core.model.cell.ICell;

import java.util.List;

/**
 * The telephony_manager of a measurement: TelephonyManager's getters as read by reflection (the
 * JSON keeps their "get..."/"is..." names, as text), the serving cell, all cells seen and the
 * display info.
 */
public class TelephonyManagerData {
    @SerializedName("nrState") private String nrState;
    @SerializedName("getSimState") private String simState;
    @SerializedName("getCallState") private String callState;
    @SerializedName("getSimOperator") private String simOperator;
    @SerializedName("getDataState") private String dataState;
    @SerializedName("getServiceState") private String serviceState;
    @SerializedName("isRadioOn") private String radioOn;
    @SerializedName("isVideoCall") private String videoCall;
    @SerializedName("isRinging") private String ringing;
    @SerializedName("isVoiceCapable") private String voiceCapable;
    @SerializedName("isVolteAvailable") private String volteAvailable;
    @SerializedName("isDataEnabled") private String dataEnabled;
    @SerializedName("isNetworkRoaming") private String networkRoaming;
    @SerializedName("isDataConnectivityPossible") private String dataConnectivityPossible;
    @SerializedName("isVolteEnabled") private String volteEnabled;
    @SerializedName("isWifiCallingAvailable") private String wifiCallingAvailable;
    @SerializedName("isWifiCallingEnabled") private String wifiCallingEnabled;
    @SerializedName("isWfcRegistered") private String wfcRegistered;
    @SerializedName("cellInfo") private CellInfo cellInfo;
    @SerializedName("cells") private List<ICell> cells;
    @SerializedName("displayInfo") private DisplayInfo displayInfo;

    public String getNrState() { return nrState; }
    public void setNrState(String nrState) { this.nrState = nrState; }
    public String getSimState() { return simState; }
    public void setSimState(String simState) { this.simState = simState; }
    public String getCallState() { return callState; }
    public void setCallState(String callState) { this.callState = callState; }
    public String getSimOperator() { return simOperator; }
    public void setSimOperator(String simOperator) { this.simOperator = simOperator; }
    public String getDataState() { return dataState; }
    public void setDataState(String dataState) { this.dataState = dataState; }
    public String getServiceState() { return serviceState; }
    public void setServiceState(String serviceState) { this.serviceState = serviceState; }
    public void setRadioOn(String radioOn) { this.radioOn = radioOn; }
    public void setVideoCall(String videoCall) { this.videoCall = videoCall; }
    public void setRinging(String ringing) { this.ringing = ringing; }
    public void setVoiceCapable(String voiceCapable) { this.voiceCapable = voiceCapable; }
    public void setVolteAvailable(String volteAvailable) { this.volteAvailable = volteAvailable; }
    public void setDataEnabled(String dataEnabled) { this.dataEnabled = dataEnabled; }
    public void setNetworkRoaming(String networkRoaming) { this.networkRoaming = networkRoaming; }
    public void setDataConnectivityPossible(String dataConnectivityPossible) { this.dataConnectivityPossible = dataConnectivityPossible; }
    public void setVolteEnabled(String volteEnabled) { this.volteEnabled = volteEnabled; }
    public void setWifiCallingAvailable(String wifiCallingAvailable) { this.wifiCallingAvailable = wifiCallingAvailable; }
    public void setWifiCallingEnabled(String wifiCallingEnabled) { this.wifiCallingEnabled = wifiCallingEnabled; }
    public void setWfcRegistered(String wfcRegistered) { this.wfcRegistered = wfcRegistered; }
    public CellInfo getCellInfo() { return cellInfo; }
    public void setCellInfo(CellInfo cellInfo) { this.cellInfo = cellInfo; }
    public List<ICell> getCells() { return cells; }
    public void setCells(List<ICell> cells) { this.cells = cells; }
    public DisplayInfo getDisplayInfo() { return displayInfo; }
    public void setDisplayInfo(DisplayInfo displayInfo) { this.displayInfo = displayInfo; }
}
