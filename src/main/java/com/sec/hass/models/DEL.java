package com.sec.hass.models;

/**
 * The device families of the F1 product lines, as the update screens tell them apart.
 */
public enum DEL {
    F1_SquarefyicationAirConditioner,
    F1_SquarefyicationCentralAirconditioner,
    F1_SquarefyicationRefrigerator,
    F1_SquarefyicationWasherDryer,
    F1_SquarefyicationAirPurifier,
    F1_SquareficationWasher,
    F1_SquareficationClothCare,
    F1_SquareficationChestFreezer,
    F1_8700_AC,
    F1_8700_CAC,
    F1_8700_Refrigerator,
    F1_8700_WM
}
