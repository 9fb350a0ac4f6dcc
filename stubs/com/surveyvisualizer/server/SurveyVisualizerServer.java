// Stand-in for the Survey Visualizer server application, which these sources only launch.
package com.surveyvisualizer.server;

public final class SurveyVisualizerServer {

    public static void main(String[] args) {
        System.out.println("Survey Visualizer server started with: " + String.join(" ", args));
    }
}
