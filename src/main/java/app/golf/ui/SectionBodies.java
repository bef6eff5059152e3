/*
 * Holds the bodies of the six how-to-play sections, R.a_2 wrappers created once at class load
 * around the ScreenLambdas paragraphs: IntroText, DifficultyText, InviteText, UsageText, StepsText
 * and ScoreLegend.
 */
package app.golf.ui;

import R.a_2;

public abstract class SectionBodies {
    public static final a_2 OurGoal = new a_2(1170412473, ScreenLambdas.IntroText, false);
    public static final a_2 Difficulty = new a_2(-1563912398, ScreenLambdas.DifficultyText, false);
    public static final a_2 PlayWithFriends = new a_2(-26358031, ScreenLambdas.InviteText, false);
    public static final a_2 OnAndroid = new a_2(1512196336, ScreenLambdas.UsageText, false);
    public static final a_2 HowItWorks = new a_2(-1245217313, ScreenLambdas.StepsText, false);
    public static final a_2 Scoring = new a_2(293337346, ScreenLambdas.ScoreLegend, false);
}
