/*
 * Holds a wrapper for fifteen of the lambda singletons in this package. Each wrapper is built
 * once, at class load, by b0_2.A from a fixed int key, the singleton and false. Other lambdas read
 * these fields when they run: SwitchSection uses topBarContent, and TopBarContent uses
 * previewFrame.
 */
package app.list;

import n5.b0_2;

public final class SampleComposables {
  /**
   * The fields are public and non-final, so any code can replace a wrapper. Readers fetch the
   * field on each invocation and would see the replacement.
   */
  public static k0.a_2 previewFrame = b0_2.A(1001029508, PreviewFrame.INSTANCE, false);
  public static k0.a_2 topBarContent = b0_2.A(-299059648, TopBarContent.INSTANCE, false);
  public static k0.a_2 switchSection = b0_2.A(-1891596077, SwitchSection.INSTANCE, false);
  public static k0.a_2 okLabel = b0_2.A(-681557080, OkButtonLabel.INSTANCE, false);
  public static k0.a_2 emptyContent = b0_2.A(-1047533715, EmptyContent.INSTANCE, false);
  public static k0.a_2 errorLabel = b0_2.A(-1871215186, ErrorLabel.INSTANCE, false);
  public static k0.a_2 tabIndicator = b0_2.A(-1878606497, TabIndicator.INSTANCE, false);
  public static k0.a_2 actionRow = b0_2.A(-1462082465, ActionRow.INSTANCE, false);
  public static k0.a_2 optionalTabs = b0_2.A(-1448549664, OptionalTabs.INSTANCE, false);
  public static k0.a_2 paddedSection = b0_2.A(861471448, PaddedSection.INSTANCE, false);
  public static k0.a_2 textFieldSlot = b0_2.A(-328125670, TextFieldSlot.INSTANCE, false);
  public static k0.a_2 tabLayoutDemo = b0_2.A(1504750416, TabLayoutDemo.INSTANCE, false);
  public static k0.a_2 clearLabel = b0_2.A(859724453, ClearButtonLabel.INSTANCE, false);
  public static k0.a_2 tabTitleLabel = b0_2.A(-387204338, TabTitleLabel.INSTANCE, false);
  public static k0.a_2 submitLabel = b0_2.A(-1046270419, SubmitButtonLabel.INSTANCE, false);
}
