package com.telnotra.opentext.gui;

import javax.swing.JPanel;

/**
 * The destination's configuration panel, which the capture server loads by the class name that
 * OpentextHelper gives.
 */
public class OpentextSetupPanel extends JPanel {

}
